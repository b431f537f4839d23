// Stands for androidx.compose.foundation.layout.SizeKt (R8 name); only the members the first
// commit calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import modifiers.UiModifier

object c_2 {
    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    @JvmField
    val a = UiModifier(Modifier.fillMaxWidth())

    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField
    val b = UiModifier(Modifier.fillMaxSize())

    /** heightIn(min, max) with the $default mask (bit 0 min, bit 1 max) */
    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): UiModifier =
        UiModifier(
            UiModifier.real(modifier).heightIn(
                min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
                max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
            ),
        )

    /** size(size) */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): UiModifier = UiModifier(UiModifier.real(modifier).size(size.dp))

    /** sizeIn(minWidth, minHeight) with the $default mask (bits 0-3; max width and height default) */
    @JvmStatic
    fun j(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): UiModifier =
        UiModifier(
            UiModifier.real(modifier).sizeIn(
                minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            ),
        )
}
