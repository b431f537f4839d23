/*
 * Composes one icon centered inside a box layout node. When the call is not skipped, it opens the
 * node, sets its measure policy, composition locals, key hash and modifier, emits an Icon from the
 * stored vector and label, and closes the node. The three constructor values are only read, never
 * changed, so the same instance yields the same content on each composition.
 */
package app.chain;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.Updater;
import ui.ModifierCompanion;
import ui.ModifierKt;
import vector.ImageVector;

public final class IconLabelContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final float iconSize;

    public IconLabelContent(ImageVector icon, String label, float iconSize) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
            // The whole group is skipped only when the low two bits of changed equal 2 and the
            // composer also reports skipping; changed = 6 gives 6 & 3 = 2 and may skip, while
            // changed = 0 or 1 always recomposes.
            composer2.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash is read before the node exists so it can be stored on the node once it
            // is created or reused.
            int compositeKeyHash = composer2.compositeKeyHash;
            LocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer2, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode must be matched by the endNode at the end; a new node is created
            // only while inserting, otherwise the existing one is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only on first insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerKt.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, nodeBlock);
            }
            Updater.set(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
            // The iconSize value goes into the icon's modifier, not the box's, so the box keeps its
            // FillElement modifier unchanged.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, this.iconSize);
            // Emitted after all node properties are set and before endNode, so the Icon becomes
            // the box's only child.
            IconKt.Icon(this.icon, this.label, iconModifier, 0L, composer2, 0, 8);
            composer2.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
