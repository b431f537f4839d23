// Stands for the Function0 of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
// under an invented name.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    private final Function0<?> real;

    NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
