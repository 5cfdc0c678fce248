// Adapter: the code's name (f7.ResultUtils) for the static helpers of kotlin.Result (kotlin.ResultKt);
// each member hands on to the real function. ResultUtils.Container (ContentLambda), the project's theme composable
// under this name, is project code and not in this adapter.
package f7;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
