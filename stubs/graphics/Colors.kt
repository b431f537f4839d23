// Stands for androidx.compose.ui.graphics.Color's value-class members under an invented name (Java
// cannot call their mangled names): Color.Unspecified, toString and equals of the packed value.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val defaultColor: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
