// Joins the real runtime and the decompiled pieces: runs a composable block with the real Composer
// behind a J.p_2 wrapper (the adapters over composables whose JVM names Java can't spell go through
// it), and opens the restart group whose scope the decompiled restart lambda takes.
package J

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun p_2.compose(block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(real, 1)
    refresh()
}

/** startRestartGroup(key), the block, then endRestartGroup().updateScope(restart). */
fun p_2.restartable(key: Int, restart: Function2<Any?, Any?, Any?>, block: @Composable () -> Unit) {
    real.startRestartGroup(key)
    compose(block)
    runtime.endRestartGroup(real, restart)
    refresh()
}

/** The J.p_2 wrapper of the current Composer, for calling decompiled composables. */
val currentWrapped: p_2
    @Composable get() = p_2.wrap(androidx.compose.runtime.currentComposer)
