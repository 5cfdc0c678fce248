// Adapter: another of the code's names for kotlin.jvm.internal.Intrinsics (areEqual) merged with
// kotlinx.coroutines BuildersKt.launch$default (launch); each member hands on to the real function.
package app.statistics;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** launch$default: a null context is the empty one; start 0 is CoroutineStart.DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return app.statistics.Intrinsics.launch(scope, context, start, block, defaults);
    }
}
