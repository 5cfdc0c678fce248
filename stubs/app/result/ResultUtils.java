// Adapter: the code's name (app.result.ResultUtils) for the static helpers of kotlin.Result (kotlin.ResultKt);
// each member hands on to the real function. ResultUtils.withTheme (StatisticsScreenLambda), the project's theme composable
// under this name, is project code and not in this adapter.
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
