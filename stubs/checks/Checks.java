// Adapter: the code's name for kotlin.jvm.internal.Intrinsics (R8-merged with kotlinx.coroutines launch
// and Compose KeyEventType equality); each member hands on to the real function.
package checks;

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

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask (bit 1: context, bit 2: start); start
     * is the CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return app.statistics.Intrinsics.launch(scope, context, start, block, defaults);
    }

    /**
     * Compose KeyEventType.equals-impl0(int, int) on the raw key-event type values; Java cannot
     * name that mangled member, whose body is this comparison.
     */
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }
}
