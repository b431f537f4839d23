package app.chain;

import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Graphic;
import modifiers.UiModifier;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ChainScreens;

/**
 * Stores the arguments of one LabeledIconButton call so the call can run again with the same
 * values.
 */
public final class TextFieldContent implements Function2 {
    public final Graphic textState;
    public final String hint;
    public final Function0 onValueChange;
    public final boolean singleLine;
    public final float minHeight;
    public final float maxHeight;
    public final long containerColor;
    public final long contentColor;
    public final UiModifier modifier;
    public final int maxLines;

    public TextFieldContent(Graphic graphic, String hint, Function0 onValueChange, boolean singleLine, float minHeight, float maxHeight, long containerColor, long contentColor, UiModifier modifier, int maxLines) {
        this.textState = graphic;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The stored maxLines value is not passed as a line count. It is ORed with 1 and sent as
        // the changed flags, so bit 1 is always set.
        ChainScreens.LabeledIconButton(this.textState, this.hint, this.onValueChange, this.singleLine, this.minHeight, this.maxHeight, this.containerColor, this.contentColor, this.modifier, composer, ChangedFlags.update(this.maxLines | 1));
        return Unit.INSTANCE;
    }
}
