// Stands for the Function2 setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeBlock implements Function2<Object, Object, Object> {
    private final Function2 real;

    NodeBlock(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
