/*
 * Turns each value from the view model's event flow into a localized snackbar message;
 * CollectEventsCoroutine passes an instance to collect. Because emit suspends in showSnackbar
 * until the message goes away, later events wait their turn.
 */
package handlers

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.chain.ChainEvent
import app.chain.IncompleteState
import com.lanvitor.kpt.R
import kotlinx.coroutines.flow.FlowCollector

/** Shows each view-model event as a message on the given snackbar host. */
class EventHandler(
    val kind: Int,
    val context: Context,
    val snackbarHostState: SnackbarHostState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val message = when (value) {
            ChainEvent.Inserted -> context.getString(R.string.msg_saved)
            ChainEvent.Deleted -> context.getString(R.string.msg_deleted)
            ChainEvent.COPIED -> context.getString(R.string.msg_copied)
            ChainEvent.Failed -> context.getString(R.string.msg_failed)
            ChainEvent.DraftRestored -> context.getString(R.string.msg_draft_restored)
            is IncompleteState -> context.getString(R.string.msg_fill_section, value.letter)
            else -> return
        }
        // Values that are neither a ChainEvent nor an IncompleteState have already returned, so
        // nothing is shown for them.
        snackbarHostState.showSnackbar(message)
    }
}
