// Adapter: the code's name for an R8-merged static helper; here only its kotlin-stdlib member
// l0 = kotlin.ResultKt.throwOnFailure, handing on to the real function.
package f7;

import kotlin.ResultKt;

public final class d1_2 {
    private d1_2() {
    }

    public static void l0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
