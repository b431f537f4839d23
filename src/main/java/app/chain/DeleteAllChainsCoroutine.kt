package app.chain

import kotlinx.coroutines.CoroutineScope

/**
 * Success emits no event; any exception from deleteAll becomes a single Failed event.
 */
class DeleteAllChainsCoroutine(
    val viewModel: ChainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.deleteAll()
        } catch (error: Exception) {
            viewModel.eventChannel.emit(ChainEvent.Failed)
        }
    }
}
