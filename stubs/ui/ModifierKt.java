// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name.
package ui;

import modifiers.UiModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.unwrap(), UiModifier.real(modifier)));
    }
}
