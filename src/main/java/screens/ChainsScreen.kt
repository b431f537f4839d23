// The chains screen (route "chains", also reached as ChainScreens.ChainsScreen and k0.c_2.d): the
// saved chains as cards (ChainComposables.chainCard), newest first, and the dialog that asks before
// one is deleted.
package screens

import J.currentWrapped
import J.restartable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chain.ActionButtonRow
import app.chain.CardContent
import app.chain.ChainCallback
import app.chain.ChainViewModel
import app.chain.ComposableLambda
import app.chain.ConfirmButtonBar
import app.chain.ReportCopyAction
import app.chain.ScreenInvoker
import app.chain.StateAction
import app.chain.StateUpdateAction
import chain.Chain
import com.lanvitor.kpt.R
import modifiers.UiModifier

/**
 * Entry point taking the composer wrapper and changed flags. restartable receives a key and a
 * ScreenInvoker of kind 1 with the same arguments; the body turns the nullable modifier into a
 * real one and renders ChainsContent.
 */
fun ChainsScreen(viewModel: ChainViewModel, modifier: androidx.compose.ui.Modifier?, composer: J.p_2, changed: Int) =
    composer.restartable(-1559410383, ScreenInvoker(viewModel, modifier, changed, 1)) {
        ChainsContent(viewModel, UiModifier.real(modifier))
    }

@Composable
private fun ChainsContent(viewModel: ChainViewModel, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val chains = viewModel.chainFlow.collectAsState().value as List<Chain>
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Built once per scope and context pair. Every card's ReportCopyAction gets this same
    // ChainCallback of kind 1 over an AndroidClipboard.
    val copier = remember(coroutineScope, context) {
        ChainCallback(1, coroutineScope, platform.AndroidClipboard(context))
    }
    // Shared by every card's delete action, the dialog and both its buttons. While it holds a
    // Chain, the confirmation dialog below is shown.
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val loaded = viewModel.isReadyFlow.collectAsState().value as Boolean
    // The empty text waits for isReadyFlow, so an empty list shows nothing before that flag is
    // true. The LazyColumn below is composed either way.
    if (loaded && chains.isEmpty()) {
        Text(stringResource(R.string.chains_empty), modifier.padding(16.dp))
    }
    LazyColumn(
        modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Keyed by chain id so each item's remembered actions stay with its chain when the list
        // changes. LazyColumn rejects two items with the same key.
        items(chains, key = { it.id }) { chain ->
            val onCopy = remember(chain) { ReportCopyAction(copier, chain, context, viewModel) }
            val onDelete = remember(chain) { StateUpdateAction(0, chain, pendingDelete) }
            ui.ChainComposables.chainCard(chain, onCopy, onDelete, currentWrapped, 0)
        }
    }
    // With nothing pending the function returns here, so the dialog exists only while
    // pendingDelete holds a Chain.
    val chain = pendingDelete.value as Chain? ?: return
    val onDismiss = remember(pendingDelete) { StateAction(pendingDelete, 0) }
    // The confirm bar gets the view model, the chain and pendingDelete. The dismiss row gets
    // pendingDelete, and the text block gets the context and the chain.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ConfirmButtonBar(viewModel, chain, pendingDelete).invoke(currentWrapped, 0) },
        dismissButton = { ActionButtonRow(pendingDelete, 0).invoke(currentWrapped, 0) },
        text = { ComposableLambda(0, context, chain).invoke(androidx.compose.runtime.currentComposer, 0) },
    )
}

/**
 * Reached from ChainComposables.chainCard. Draws a full-width Card whose column content is
 * CardContent, given the context, the chain and both actions.
 */
fun ChainCard(chain: Chain, onCopy: () -> Any?, onDelete: () -> Any?, composer: J.p_2, changed: Int) =
    composer.restartable(-846612391, app.chain.ComposableBlock(chain, onCopy, onDelete, changed, 0)) {
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth()) {
            CardContent(context, chain, onCopy, onDelete).invoke(this, currentWrapped, 0)
        }
    }
