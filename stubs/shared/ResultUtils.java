// Adapter: the code's name (shared.ResultUtils) for the static helpers of kotlin.Result (kotlin.ResultKt);
// each member hands on to the real function.
package shared;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
