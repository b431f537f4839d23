// Stands for androidx.compose.ui.ComposedModifierKt (R8 name): c = materializeModifier.
package V;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        // Unlike the real materializeModifier, which returns a bare Modifier, this wraps the
        // result in a UiModifier.
        return new modifiers.UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                composer.real, modifiers.UiModifier.real(modifier)));
    }
}
