package app.chain

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Success emits no event; any exception from deleteAll becomes a single Failed event.
 */
class DeleteAllChainsCoroutine(
    val viewModel: ChainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the unused completion argument of a suspend lambda. */
    constructor(viewModel: ChainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.deleteAll()
        } catch (error: Exception) {
            viewModel.eventChannel.emit(ChainEvent.Failed)
        }
    }
}
