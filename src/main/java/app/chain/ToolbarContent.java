/*
 * Holds the arguments of one toolbar call so the call can run again, drawing
 * ChainScreens.ToolbarButton for kind 0 and ChainScreens.ToolbarTab for any other kind.
 */
package app.chain;

import androidx.compose.runtime.RecomposeScopeImplKt;
import graphics.Graphic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import runtime.UiComposer;
import screens.ChainScreens;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Graphic icon;
    public final String label;
    public final Function0 onClick;
    public final UiModifier modifier;

    /**
     * The changed value is not stored; each rerun passes updateChangedFlags(1) instead.
     */
    public ToolbarContent(boolean enabled, Graphic icon, String label, Function0 onClick, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is read; the second is ignored.
        switch (this.kind) {
            case 0:
                UiComposer buttonComposer = (UiComposer) obj;
                ChainScreens.ToolbarButton(this.enabled, this.icon, this.label, this.onClick, this.modifier, buttonComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer tabComposer = (UiComposer) obj;
                ChainScreens.ToolbarTab(this.enabled, this.icon, this.label, this.onClick, this.modifier, tabComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
