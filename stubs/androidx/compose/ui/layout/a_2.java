// Adapter: the code's name for an R8-merged static helper of Compose ui layout (LayoutKt.modifierMaterializerOf);
// each member hands on to the real function.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** modifierMaterializerOf(modifier); the real one builds its content with composableLambdaInstance. */
    public static ComposableLambda l(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
