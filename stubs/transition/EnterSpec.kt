// Stands for androidx.compose.animation.EnterTransition.Companion under an invented name.
package transition

import androidx.compose.animation.EnterTransition

object EnterSpec {
    @JvmField
    val none: EnterTransition = EnterTransition.None
}
