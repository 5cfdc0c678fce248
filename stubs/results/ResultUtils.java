// Adapter: the code's name (results.ResultUtils) for the static helpers of kotlin.Result (kotlin.ResultKt);
// each member hands on to the real function. ResultUtils.display (LaunchingScreenContent), the project's theme composable
// under this name, is project code and not in this adapter.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the unboxed failure value of a Result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
