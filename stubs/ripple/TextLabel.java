// Stands for androidx.compose.material3.TextKt.Text under an invented name, with the parameters R8
// kept; $default bits refer to the 17-parameter original. The sizes are only ever defaulted.
package ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int defaults) {
        material.Material.text(text, modifiers.UiModifier.real(modifier), color, (defaults & 4) != 0,
                (defaults & 0x800) != 0 ? 1 : overflow, (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x10000) != 0 ? null : style, composer, 0);
    }
}
