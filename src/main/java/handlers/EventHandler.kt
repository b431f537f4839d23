package handlers

import android.content.Context
import app.chain.ChainEvent
import app.chain.IncompleteState
import com.lanvitor.kpt.R
import kotlinx.coroutines.flow.FlowCollector
import ripple.SheetController

/** Shows each view-model event as a message on the given snackbar host. */
class EventHandler(
    val kind: Int,
    val context: Context,
    val sheetState: SheetController,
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
        sheetState.hostState.showSnackbar(message)
    }
}
