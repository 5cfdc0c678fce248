// Adapter: the code's name for an R8-merged static helper (mostly kotlin.jvm.internal.Intrinsics, plus
// ViewBindings, Hilt Preconditions, Room DBUtil, kotlin-stdlib and kotlinx.coroutines functions); each
// member hands on to the real function.
package wb;

import android.database.Cursor;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.viewbinding.ViewBindings;

import dagger.hilt.internal.Preconditions;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Passes each call straight on to Kotlin's Intrinsics, comparison and exception helpers,
 * ViewBindings, Hilt Preconditions, Room DBUtil or a parentless SupervisorJob, adding no checks of
 * its own. The one exception is l1, which hands its launch arguments to
 * app.statistics.Intrinsics.launch instead of BuildersKt, so that method decides how the default
 * mask is read.
 */
public final class p_2 {
    private p_2() {
    }

    /** Intrinsics.checkNotNull(Object). */
    public static void D(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void F(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void G(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** dagger.hilt.internal.Preconditions.checkState (Hilt's onAttach check). */
    public static void I(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** androidx.room.util.DBUtil.query. */
    public static Cursor L1(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy);
    }

    /** Intrinsics.compare(int, int). */
    public static int O(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int O(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T j0(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** kotlinx.coroutines.SupervisorJob() (no parent). */
    public static CompletableJob k() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask (bit 1: context, bit 2: start); start
     * is the CoroutineStart ordinal.
     */
    public static Job l1(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return app.statistics.Intrinsics.launch(scope, context, start, block, defaults);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void l2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void o(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Intrinsics.areEqual. */
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
