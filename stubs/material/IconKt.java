// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, ...) under an invented
// name: unwraps the adapters and calls the real Icon through material.Material.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            J.p_2 composer, int changed, int defaults) {
        Material.icon(icon.real, contentDescription, modifiers.UiModifier.real(modifier), tint, (defaults & 8) != 0,
                composer.unwrap(), 0);
    }
}
