/*
 * Holds the arguments of one ChainScreens.LabeledIconButton call, which passes this object to
 * Restart.endRestartGroup as its restart lambda. When the group runs again, invoke calls
 * LabeledIconButton with these stored values and the new composer, so the button redraws with what
 * it was last given.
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

/**
 * Stores the arguments of one LabeledIconButton call so the call can run again with the same
 * values.
 */
public final class LabeledIconButtonInvoker implements Function2 {
    public final Graphic icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final float iconSize;
    public final float cornerRadius;
    /**
     * The colours are the Long of Color.value, as toolbarTab and toolbarButton build them, and
     * labeledIconButton turns them back into Color through toULong.
     */
    public final long containerColor;
    public final long contentColor;
    public final UiModifier modifier;
    public final int changed;

    public LabeledIconButtonInvoker(Graphic icon, String label, Function0 onClick, boolean enabled, float iconSize, float cornerRadius, long containerColor, long contentColor, UiModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument is not read; bit 1 is set on the stored flags before
        // updateChangedFlags.
        ChainScreens.LabeledIconButton(this.icon, this.label, this.onClick, this.enabled, this.iconSize, this.cornerRadius, this.containerColor, this.contentColor, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
