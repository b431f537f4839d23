// Stands for the Function2 setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name: s0.g_2, the holder of the real block, that the decompiled code also calls.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeBlock extends s0.g_2 implements Function2<Object, Object, Object> {
    NodeBlock(Function2 real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
