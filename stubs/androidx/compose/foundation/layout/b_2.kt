// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name); only the members the first
// commit calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.UiModifier

object b_2 {
    /** padding(PaddingValues) */
    @JvmStatic
    fun c(modifier: Modifier, padding: PaddingValues): UiModifier =
        UiModifier(UiModifier.real(modifier).padding(padding))

    /** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        UiModifier(
            UiModifier.real(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            ),
        )

    /** padding(all) */
    @JvmStatic
    fun d(modifier: Modifier, all: Float): UiModifier = UiModifier(UiModifier.real(modifier).padding(all.dp))

    /** padding(start, top, end, bottom) with the $default mask (bits 0-3) */
    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        UiModifier(
            UiModifier.real(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            ),
        )
}
