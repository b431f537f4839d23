// Stands for androidx.compose.material3.ColorScheme (R8 name). The decompiled code reads its colours
// as fields (constructor order: s onSurfaceVariant, B outlineVariant), packed Color values.
package G

import androidx.compose.material3.ColorScheme

class B(real: ColorScheme) {
    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()

    @JvmField
    val B: Long = real.outlineVariant.value.toLong()
}
