// Stands for androidx.compose.ui.graphics.Color.Companion under an invented name; colours are the
// packed Long of the real Color.
package graphics

object Color {
    @JvmField
    val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
