/*
 * Saves a draft's slots as chains stamped with the view model's current time, then emits Inserted.
 * On any Exception it puts the draft back, but only when the stored draft is blank, and then emits
 * DraftRestored.
 */
package app.chain

import chain.Draft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rules.DraftRules

class InsertChainsCoroutine(
    val viewModel: ChainViewModel,
    val draft: Draft,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the unused completion argument of a suspend lambda. */
    constructor(viewModel: ChainViewModel, draft: Draft, completion: Continuation<*>?) : this(viewModel, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.insert(draft.slots, viewModel.currentTimeMillis())
            viewModel.eventChannel.emit(ChainEvent.Inserted)
        } catch (error: Exception) {
            // A stored draft that is not blank is kept and not overwritten, though DraftRestored
            // is still emitted.
            if (DraftRules.isBlank(viewModel.draftState.value)) {
                viewModel.saveDraft(draft)
            }
            viewModel.eventChannel.emit(ChainEvent.DraftRestored)
        }
    }
}
