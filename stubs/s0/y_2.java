// Stands for ComposeUiNode's constructor, a Function0<ComposeUiNode> (R8 name); holds the real one.
// node.NodeConstructor extends it.
package s0;

public class y_2 {
    public final kotlin.jvm.functions.Function0 real;

    public y_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
