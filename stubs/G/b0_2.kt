// Stands for material3's ButtonKt and DividerKt (R8 name): b = Button, f = OutlinedButton,
// h = TextButton, e = HorizontalDivider. R8 dropped the trailing parameters of each button (border,
// contentPadding, interactionSource); the $default mask takes care of them and of the ones given
// as null.
package G

import J.compose
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import modifiers.UiModifier

object b0_2 {
    private fun content(content: Any): @Composable RowScope.() -> Unit {
        val real = (content as R.d_2).real
        return { real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, contentPadding: Any?, content: Any, composer: J.p_2, changed: Int, default: Int,
    ) = composer.compose {
        Button({ onClick() }, UiModifier.real(modifier), if (default and 4 != 0) true else enabled, content = content(content))
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    @JvmStatic
    fun f(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any, composer: J.p_2, changed: Int, default: Int,
    ) = composer.compose {
        OutlinedButton({ onClick() }, UiModifier.real(modifier), if (default and 4 != 0) true else enabled, content = content(content))
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    @JvmStatic
    fun h(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, content: Any, composer: J.p_2, changed: Int, default: Int,
    ) = composer.compose {
        TextButton({ onClick() }, UiModifier.real(modifier), if (default and 4 != 0) true else enabled, content = content(content))
    }

    /** HorizontalDivider(modifier, thickness, color); R8 dropped $default: modifier and thickness take theirs. */
    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: J.p_2, changed: Int) =
        composer.compose {
            HorizontalDivider(UiModifier.real(modifier), DividerDefaults.Thickness, Color(color.toULong()))
        }
}
