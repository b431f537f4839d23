// The capture screen (route "capture", also reached as ChainUtils.CaptureScreen and M1.o_2.a) and
// its step chips (M1.o_2.g).
package util

import J.currentWrapped
import J.restartable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.chain.ChainCallback
import app.chain.ChainViewModel
import app.chain.FocusOnOpenKeyboard
import app.chain.ScreenInvoker
import app.chain.SelectIndexAction
import app.chain.SelectionHandler
import app.chain.SemanticsBlock
import app.chain.StatusIndicator
import app.chain.StepChipsInvoker
import chain.Draft
import chain.Section
import modifiers.UiModifier

/**
 * Capture entry point: ScreenInvoker kind 0 goes to restartable, and the body renders
 * CaptureContent with a real modifier.
 */
fun CaptureScreen(viewModel: ChainViewModel, modifier: androidx.compose.ui.Modifier?, composer: J.p_2, changed: Int) =
    composer.restartable(-1380744120, ScreenInvoker(viewModel, modifier, changed, 0)) {
        CaptureContent(viewModel, UiModifier.real(modifier))
    }

/**
 * One chip per Section.ALL entry, each taking an equal share of the row. The chip at index gets
 * primaryContainer, and chips past reached are disabled and drawn at 38% alpha. With index 1 and
 * reached 2, chips 0 to 2 accept taps, chip 1 is highlighted and any later chip is dimmed.
 */
fun StepChips(index: Int, reached: Int, onSelect: (Any?) -> Any?, composer: J.p_2, changed: Int) =
    composer.restartable(1290437641, StepChipsInvoker(index, reached, onSelect, changed)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Section.ALL.forEachIndexed { i, section ->
                val onClick = remember(onSelect, i) { SelectIndexAction(onSelect, i) }
                // The click goes through a SelectIndexAction over onSelect and i, remembered per
                // pair. The semantics block receives whether this chip is the current one.
                Surface(
                    onClick = { onClick() },
                    modifier = Modifier.weight(1f).semantics { SemanticsBlock(0, i == index).invoke(this) },
                    enabled = i <= reached,
                    shape = RoundedCornerShape(12.dp),
                    color = if (i == index) MaterialTheme.colorScheme.primaryContainer
                    else MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = if (i <= reached) 1f else 0.38f),
                ) {
                    StatusIndicator(section, 1).invoke(currentWrapped, 0)
                }
            }
        }
    }

@Composable
private fun CaptureContent(viewModel: ChainViewModel, modifier: Modifier) {
    val stored by viewModel.draftView.collectAsState()
    // normalizeDraft gives one slot per section and clamps index into 0..reached. This keeps
    // draft.slots[draft.index] below in range, even for a stored draft that does not fit.
    val draft = ChainUtils.normalizeDraft(stored as Draft)
    val openKeyboard = viewModel.settings.openKeyboardFlow.collectAsState().value as Boolean
    val section = Section.ALL[draft.index]
    // A handler bound to ChainViewModel.selectStep(Int), built once per view model and passed to
    // the chips.
    val onSelect = remember(viewModel) {
        SelectionHandler(1, viewModel, ChainViewModel::class.java, "selectStep", "selectStep(I)V", 0, 0)
    }
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        M1.o_2.g(draft.index, draft.reached, onSelect, currentWrapped, 0)
        // The heading joins the section's name and title with a dash, the same form the copied
        // report uses.
        Text("${section.name} — ${section.title}", style = MaterialTheme.typography.titleLarge)
        Text(section.description, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Every move bumps the epoch and typing keeps it, so the field starts over on each move.
        val field = remember(draft.epoch) {
            // The field starts from the stored slot with the cursor collapsed at its end; for a
            // slot of "abc" the selection is 3..3.
            val slot = draft.slots[draft.index]
            mutableStateOf<Any?>(I0.w_2(TextFieldValue(slot, TextRange(slot.length))))
        }
        // ChainCallback kind 0 gets the view model and the field state, and receives each edit
        // wrapped in I0.w_2. The tests type through the same kind.
        val onValueChange = remember(viewModel, field) { ChainCallback(0, viewModel, field) }
        val focusRequester = remember { FocusRequester() }
        // The field state holds an I0.w_2, which is cast back and unwrapped to the TextFieldValue
        // the text field shows.
        OutlinedTextField(
            value = (field.value as I0.w_2).real,
            onValueChange = { onValueChange(I0.w_2(it)) },
            modifier = Modifier.fillMaxWidth().weight(1f).focusRequester(focusRequester),
            placeholder = { StatusIndicator(section, 0).invoke(currentWrapped, 0) },
        )
        // Null when no software keyboard controller is provided; FocusOnOpenKeyboard then gets
        // null in its place.
        val keyboard = LocalSoftwareKeyboardController.current
        // A fresh state holding the setting, rebuilt whenever the setting changes.
        val openKeyboardState = remember(openKeyboard) { mutableStateOf<Any?>(openKeyboard) }
        // Restarts on each move (a new epoch) and on each change of the setting. Each run calls
        // FocusOnOpenKeyboard with the keyboard, the setting state and the focus requester.
        LaunchedEffect(draft.epoch, openKeyboard) {
            FocusOnOpenKeyboard(keyboard?.let { t0.l0_2(it) }, openKeyboardState, a0.p_2(focusRequester), null)
                .invoke(this, null)
        }
    }
}
