// Stands for the Function0 of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
// under an invented name: s0.y_2, the holder of the real constructor, that the decompiled code also
// calls.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends s0.y_2 implements Function0<Object> {
    NodeConstructor(Function0<?> real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
