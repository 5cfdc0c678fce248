// Adapter: the code's name for an R8-merged static helper (mostly kotlin.jvm.internal.Intrinsics, plus
// ViewBindings, Hilt Preconditions and kotlinx.coroutines launch); each member hands on to the real function.
package app.statistics;

import android.app.job.JobScheduler;
import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import dagger.hilt.internal.Preconditions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    /** R8 outline of context.getSystemService(JobScheduler.class). */
    public static JobScheduler I0(Context context) {
        return context.getSystemService(JobScheduler.class);
    }

    /** R8 outline of string concatenation: the second argument followed by the first. */
    public static String h2(String suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T j0(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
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

    /** Intrinsics.areEqual. */
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
