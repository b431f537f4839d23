// The settings screen (route "settings", also reached as a.a_2.f): the two switches, and the
// buttons that delete all chains and reset the draft, each after a confirmation dialog.
package settings

import J.currentWrapped
import J.restartable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.chain.ActionButton
import app.chain.ActionButtonRow
import app.chain.ButtonLabel
import app.chain.ChainViewModel
import app.chain.NavigationSetup
import app.chain.ScreenInvoker
import app.chain.StateAction
import app.chain.SwitchRowInvoker
import com.lanvitor.kpt.R
import modifiers.UiModifier

object SettingsScreens {
    /**
     * Same shape as the other screens' entry points, with ScreenInvoker kind 2 where the capture
     * screen uses 0 and the chains screen uses 1.
     */
    @JvmStatic
    fun SettingsScreen(viewModel: ChainViewModel, modifier: androidx.compose.ui.Modifier?, composer: J.p_2, changed: Int) =
        composer.restartable(-1108291766, ScreenInvoker(viewModel, modifier, changed, 2)) {
            SettingsContent(viewModel, UiModifier.real(modifier))
        }

    /** A switch row; the whole row toggles. */
    @JvmStatic
    fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: J.p_2, changed: Int) =
        composer.restartable(-1978454255, SwitchRowInvoker(label, checked, onCheckedChange, changed)) {
            // toggleable calls onCheckedChange with the negated checked value for a tap anywhere
            // on the row. heightIn keeps the row at least 56 dp tall.
            Row(
                Modifier.fillMaxWidth().heightIn(min = 56.dp)
                    .toggleable(checked, role = Role.Switch) { onCheckedChange(it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                // A null onCheckedChange leaves the Switch for display only, so a tap on it is
                // handled once, by the row.
                Switch(checked, onCheckedChange = null)
            }
        }
}

@Composable
private fun SettingsContent(viewModel: ChainViewModel, modifier: Modifier) {
    val haptic = viewModel.settings.hapticFlow.collectAsState().value as Boolean
    val openKeyboard = viewModel.settings.openKeyboardFlow.collectAsState().value as Boolean
    // The effect below copies chains into local state instead of collecting them as state. The
    // list starts empty, and the effect restarts if the view model changes.
    val chains = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    LaunchedEffect(viewModel) { viewModel.chainFlow.collect { chains.value = it } }
    // Dialog flags are stored as Any?. The checks below compare them with true, so any value other
    // than the Boolean true keeps a dialog hidden.
    val showDeleteAll = remember { mutableStateOf<Any?>(false) }
    val showReset = remember { mutableStateOf<Any?>(false) }
    // StateAction kinds 4 and 5 serve the two buttons and kinds 2 and 3 the dismiss requests, each
    // over its own flag.
    val openDeleteAll = remember(showDeleteAll) { StateAction(showDeleteAll, 4) }
    val openReset = remember(showReset) { StateAction(showReset, 5) }
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each switch gets its label, its current value from the settings flow, and a
        // NavigationSetup over the view model: kind 1 for haptics, kind 2 for the keyboard.
        a.a_2.i(stringResource(R.string.setting_haptic), haptic, NavigationSetup(viewModel, 1), currentWrapped, 0)
        a.a_2.i(stringResource(R.string.setting_open_keyboard), openKeyboard, NavigationSetup(viewModel, 2),
            currentWrapped, 0)
        Button({ openDeleteAll() }, Modifier.fillMaxWidth()) {
            ButtonLabel.deleteAllButton.invoke(this, currentWrapped, 0)
        }
        OutlinedButton({ openReset() }, Modifier.fillMaxWidth()) {
            ButtonLabel.resetDraftButton.invoke(this, currentWrapped, 0)
        }
    }
    // Delete-all dialog: ActionButton kind 0 confirms, ActionButtonRow kind 1 dismisses, and
    // ActionButtonRow kind 2 over the chains state fills the text.
    if (showDeleteAll.value == true) {
        val onDismiss = remember(showDeleteAll) { StateAction(showDeleteAll, 2) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { ActionButton(viewModel, showDeleteAll, 0).invoke(currentWrapped, 0) },
            dismissButton = { ActionButtonRow(showDeleteAll, 1).invoke(currentWrapped, 0) },
            text = { ActionButtonRow(chains, 2).invoke(currentWrapped, 0) },
        )
    }
    // Same dialog shape for resetting the draft, with ActionButton kind 1, ActionButtonRow kind 3
    // and a fixed question. Each block is checked on its own, so both dialogs compose if both
    // flags are true.
    if (showReset.value == true) {
        val onDismiss = remember(showReset) { StateAction(showReset, 3) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { ActionButton(viewModel, showReset, 1).invoke(currentWrapped, 0) },
            dismissButton = { ActionButtonRow(showReset, 3).invoke(currentWrapped, 0) },
            text = { Text(stringResource(R.string.reset_draft_question)) },
        )
    }
}
