/*
 * Gathers several composable bodies into one Function2 that a Composer calls, with kind choosing
 * the body and first and second holding its two captured values. Kind 0 shows a string resource
 * filled with a Chain's formatted creation date. Kind 1 renders an overlay destination's content
 * for a back stack entry. Kind 2 provides a Holder around content. Any other kind draws a
 * ComposeDestination's body for an entry inside a ContentScope.
 */
package app.chain

import android.content.Context
import androidx.compose.runtime.Composer
import chain.Chain
import composition.ComposableContent
import format.Formats
import navhost.ComposeDestination
import navhost.OverlayDestination
import navigation.BackStackEntry
import ripple.TextLabel
import state.Holder
import transition.ContentScope
import ui.Providers
import ui.StringResources

class ComposableLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose when the inputs are unchanged.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> {
                val context = first as Context
                // The resource gets exactly one format argument: the date text built from
                // createdAtMillis with this Context.
                val formatArgs = arrayOf<Any?>(Formats.formatDate(context, (second as Chain).createdAtMillis))
                TextLabel.show(
                    StringResources.android(2131296278, formatArgs, composer),
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070,
                )
            }
            1 -> {
                val content = (first as OverlayDestination).content
                content.render(second as BackStackEntry, composer, 0)
            }
            2 -> Providers.provide(first as Holder, second as ComposableContent, composer, 0)
            else -> {
                // The entry's destination must be a ComposeDestination, or the cast throws
                // ClassCastException.
                val entry = first as BackStackEntry
                (entry.destination as ComposeDestination).body.draw(second as ContentScope, entry, composer, 0)
            }
        }
    }
}
