// Adapter: the code's name for kotlin.jvm.internal.Intrinsics (R8-merged with Hilt Preconditions and
// Room DBUtil.query and ViewBindings.findChildViewById); each member hands on to the real function.
package app.statistics;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import dagger.hilt.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Hilt's onAttach check: dagger.hilt.internal.Preconditions.checkState. */
    public static void checkArgument(boolean expression, String errorMessage) {
        // A false expression throws IllegalStateException here, since this hands on to checkState,
        // whereas Hilt's Preconditions.checkArgument throws IllegalArgumentException.
        Preconditions.checkState(expression, errorMessage);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** androidx.viewbinding.ViewBindings.findChildViewById. */
    public static <T extends android.view.View> T findChildViewById(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** dagger.hilt.internal.Preconditions.checkState. */
    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** androidx.room.util.DBUtil.query. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
