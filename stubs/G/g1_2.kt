// Stands for androidx.compose.material3.TextKt (R8 name): b = Text(String, ...). R8 dropped
// fontStyle, fontWeight, fontFamily, textDecoration, textAlign and onTextLayout. The $default bits
// refer to the real 17-parameter function; every call leaves bits 3-15 set, so those take the
// real defaults.
package G

import J.compose
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import modifiers.UiModifier

object g1_2 {
    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: J.p_2, changed: Int, default: Int,
    ) = composer.compose {
        Text(
            text,
            UiModifier.real(if (default and 2 == 0) modifier else null),
            if (default and 4 == 0) Color(color.toULong()) else Color.Unspecified,
            style = if (default and 65536 == 0 && style != null) style else LocalTextStyle.current,
        )
    }
}
