// Stands for one of ComposeUiNode's setter blocks, a Function2<ComposeUiNode, T, Unit> (R8 name);
// holds the real block, which J.b_2.u and J.d0_2.l apply; node.NodeBlock extends it.
package s0;

import kotlin.jvm.functions.Function2;

public class g_2 {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }
}
