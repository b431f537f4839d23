// Stands for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics

class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
