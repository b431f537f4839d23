package app.chain

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteChainCoroutine(
    val viewModel: ChainViewModel,
    val id: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the unused completion argument of a suspend lambda. */
    constructor(viewModel: ChainViewModel, id: Long, completion: Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An exception from the delete or from emitting Deleted ends in Failed, so both events
            // can be sent.
            viewModel.repository.delete(id)
            viewModel.eventChannel.emit(ChainEvent.Deleted)
        } catch (error: Exception) {
            viewModel.eventChannel.emit(ChainEvent.Failed)
        }
    }
}
