// Adapter: the code's name for an R8-merged static helper of the Compose runtime (ComposableLambdaKt and
// ComposablesKt); each member hands on to the real function.
package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class z0_2 {
    private z0_2() {}

    /** composableLambda(composer, key, tracked = true, block): a lambda remembered in the composition. */
    public static ComposableLambda p(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda held outside a composition. */
    public static ComposableLambda q(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** invalidApplier(): throws, a node is emitted under an applier of another type. */
    public static void v() {
        ComposablesKt.invalidApplier();
    }
}
