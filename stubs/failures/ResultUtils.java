// Adapter: the code's name (failures.ResultUtils) for the static helpers of kotlin.Result (kotlin.ResultKt);
// each member hands on to the real function.
package failures;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
