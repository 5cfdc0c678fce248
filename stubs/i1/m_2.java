// Adapter: the code's name for Compose's ComposeUiNode interface, read only for its Companion (static field p0).
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class m_2 {
    private m_2() {}

    public static final ComposeUiNode.Companion p0 = ComposeUiNode.Companion;
}
