// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): the
// arrangement of Arrangement.spacedBy(space.dp).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
