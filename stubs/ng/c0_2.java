// Adapter: the code's name for an R8-merged static helper of the Compose runtime
// (RecomposeScopeImplKt.updateChangedFlags); each member hands on to the real function.
package ng;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c0_2 {
    private c0_2() {}

    public static int t(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
