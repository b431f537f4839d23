package app.chain

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import handlers.EventHandler
import kotlinx.coroutines.CoroutineScope

class CollectEventsCoroutine(
    val viewModel: ChainViewModel,
    val context: Context,
    val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each event is passed to EventHandler kind 4 with this context and snackbar. This runs
        // until the flow ends or the scope is cancelled.
        viewModel.eventFlow.shared.collect(EventHandler(4, context, snackbarHostState))
    }
}
