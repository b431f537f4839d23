// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's getters (R8 name): b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; the
// blocks of node.ComposeUiNodeCompanion.
package s0;

import node.ComposeUiNodeCompanion;

public final class h_2 {
    public static final y_2 b = ComposeUiNodeCompanion.Constructor;
    public static final g_2 c = ComposeUiNodeCompanion.SetModifier;
    public static final g_2 d = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final g_2 e = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final g_2 f = ComposeUiNodeCompanion.SetCompositeKeyHash;

    private h_2() {
    }
}
