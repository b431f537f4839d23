// Stands for androidx.compose.animation.ExitTransition.Companion under an invented name.
package transition

import androidx.compose.animation.ExitTransition

object ExitSpec {
    @JvmField
    val none: ExitTransition = ExitTransition.None
}
