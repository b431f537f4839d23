// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeBlock SetMeasurePolicy = new NodeBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeBlock SetResolvedCompositionLocals = new NodeBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeBlock SetCompositeKeyHash = new NodeBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeBlock SetModifier = new NodeBlock(ComposeUiNode.Companion.getSetModifier());

    ComposeUiNodeCompanion() {
    }
}
