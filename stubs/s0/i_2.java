// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name): c = its Companion.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private i_2() {
    }
}
