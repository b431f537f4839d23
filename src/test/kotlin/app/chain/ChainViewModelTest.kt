/*
 * Robolectric tests of ChainViewModel, driven the way the UI drives it. Typing goes through
 * ChainCallback kind 0, the capture buttons through DraftEditAction, step moves through
 * DraftStepLambda and SelectionHandler, copying through ReportCopyAction, and process death
 * through a saved activity state. setUp builds the view model through the factory in a new
 * activity and collects eventFlow into events. Draft changes are checked right after each call,
 * while tests that wait for a database insert poll with until, which keeps idling the main looper.
 */
package app.chain

import android.content.ClipboardManager
import android.content.Context
import android.database.sqlite.SQLiteFullException
import android.os.Bundle
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import base.Dates
import chain.CaptureButton
import chain.Chain
import chain.Draft
import chain.Section
import com.lanvitor.kpt.KptApp
import com.lanvitor.kpt.data.ChainDao
import com.lanvitor.kpt.data.ChainEntity
import com.lanvitor.kpt.data.ChainRepository
import com.lanvitor.kpt.data.KptDatabase
import kotlinx.coroutines.launch
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.AndroidClipboard

@RunWith(RobolectricTestRunner::class)
class ChainViewModelTest {
    private lateinit var app: KptApp
    private lateinit var vm: ChainViewModel
    /**
     * Filled by the collector launched in setUp; failedInsertRestoresTheDraft adds a second
     * collector on its replacement view model.
     */
    private val events = mutableListOf<Any?>()

    /** A view model as the app builds it: the factory over KptApp, in an activity's store. */
    private fun viewModel(saved: Bundle? = null): ChainViewModel {
        // Each call builds and sets up a new activity with the bundle as its saved state, so the
        // provider creates a fresh view model in that activity's store.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup(saved ?: Bundle())
        activities += activity
        return ViewModelProvider(activity.get(), ChainViewModelFactory(app))[ChainViewModel::class.java]
    }

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    /** Saves the first activity's state and builds a new view model from it (process death). */
    private fun recreated(): ChainViewModel {
        val bundle = Bundle()
        // Always saves the first activity, the one setUp built, so the new view model sees what
        // the test wrote through the setUp view model.
        activities[0].saveInstanceState(bundle)
        return viewModel(bundle)
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as KptApp
        vm = viewModel()
        // The collector starts before any action the tests take; idle then runs anything already
        // posted to the main looper.
        vm.viewModelScope.launch { vm.eventFlow.shared.collect { events += it } }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (database work finishes on its own thread). */
    private fun until(condition: () -> Boolean) {
        // Five-second deadline. Each round idles the looper, checks, then sleeps 10 ms, and fails
        // with "timed out" once the deadline passes.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private val draft get() = vm.draftView.value as Draft
    private fun chains() = vm.chainFlow.value as List<*>

    /** Types into the capture field as its onValueChange does. */
    private fun type(text: String) {
        // The field state starts null; afterwards only the view model's stored draft is checked.
        ChainCallback(0, vm, state(null)).invoke(I0.w_2(TextFieldValue(text)))
    }

    /** Presses the capture button; returns the haptic feedback the view performed (-1: none). */
    private fun press(button: CaptureButton, haptic: Boolean = false): Int {
        // The haptic setting as a fixed State. The view records the feedback it performed, which
        // is read back below, with -1 meaning none.
        val state = object : State<Any> { override val value: Any = haptic }
        val view = View(app)
        DraftEditAction(button, vm, view, NavigationController(app), state).invoke()
        return shadowOf(view).lastHapticFeedbackPerformed()
    }

    private fun setDraft(slots: List<String>, index: Int, reached: Int, epoch: Int = 0) =
        vm.saveDraft(Draft(ArrayList(slots), index, reached, epoch))

    private fun state(initial: Any?) = object : MutableState<Any?> {
        override var value: Any? = initial
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @Test
    fun typingAndSaveStoreTheTrimmedSlotAndBlankDoesNotAdvance() {
        // The fresh draft: six empty slots, with index, reached and epoch all 0.
        assertEquals(Draft(arrayListOf("", "", "", "", "", ""), 0, 0, 0), draft)
        type("  event \u00a0")
        assertEquals("  event \u00a0", draft.slots[0])
        // Save trims both ordinary and non-breaking spaces, so the typed slot is stored as
        // "event". Index and reached move to 1, the epoch goes from 0 to 1, and CONFIRM feedback
        // is performed.
        assertEquals(HapticFeedbackConstants.CONFIRM, press(CaptureButton.Save, haptic = true))
        assertEquals(Draft(arrayListOf("event", "", "", "", "", ""), 1, 1, 1), draft)
        type(" \u00a0 ")
        // Text made only of spaces and a non-breaking space counts as blank: no feedback (-1), and
        // index and epoch stay at 1.
        assertEquals(-1, press(CaptureButton.Save, haptic = true))
        assertEquals(1, draft.index)
        assertEquals(1, draft.epoch)
    }

    @Test
    fun backForwardAndJumpKeepReached() {
        setDraft(listOf("a", "b", "c ", "", "", ""), 2, 3)
        // Stepping back from 2 to 1 trims the slot being left, "c " to "c", bumps the epoch from 0
        // to 1 and keeps reached at 3.
        DraftStepLambda(vm, 0).invoke()
        assertEquals(Draft(arrayListOf("a", "b", "c", "", "", ""), 1, 3, 1), draft)
        // Save from index 1 moves forward to 2; reached stays at 3 because it is already higher.
        press(CaptureButton.Save)
        assertEquals(2, draft.index)
        assertEquals(3, draft.reached)
        DraftStepLambda(vm, 1).invoke()
        assertEquals(3, draft.index)
        // Forward stops at reached: a second step from 3 leaves the index at 3.
        DraftStepLambda(vm, 1).invoke()
        assertEquals(3, draft.index)
        val select = SelectionHandler(1, vm, ChainViewModel::class.java, "selectStep", "selectStep(I)V", 0, 0)
        SelectIndexAction(select, 0).invoke()
        assertEquals(0, draft.index)
        val before = draft
        // Selecting 4, past reached 3, changes nothing, and neither does selecting the step
        // already shown, so even the epoch matches.
        SelectIndexAction(select, 4).invoke()
        SelectIndexAction(select, 0).invoke()
        assertEquals(before, draft)
        // Back from index 0 is ignored as well.
        DraftStepLambda(vm, 0).invoke()
        assertEquals(before, draft)
    }

    @Test
    fun finishWithEmptySectionsJumpsToTheFirstOneWithAMessage() {
        val sheet = SnackbarHostState()
        vm.viewModelScope.launch { CollectEventsCoroutine(vm, app, sheet).invoke(this) }
        // Slots 1 and 3 are blank (" " and ""), and slot 5 has spaces around it.
        setDraft(listOf("a", " ", "c", "", "e", " f "), 5, 5, 3)
        press(CaptureButton.Finish)
        idle()
        // Finish trims every slot, jumps to the first blank one (index 1), keeps reached at 5,
        // bumps the epoch from 3 to 4 and saves nothing. The event and the snackbar name that
        // section as B.
        assertEquals(Draft(arrayListOf("a", "", "c", "", "e", "f"), 1, 5, 4), draft)
        assertEquals(listOf(IncompleteState("B")), events)
        assertEquals("Заполните раздел B", sheet.currentSnackbarData!!.visuals.message)
        assertEquals(0, chains().size)
    }

    @Test
    fun finishCompleteInsertsResetsAndReports() {
        setDraft(listOf("a", "b", "c", "d", "e", " f"), 5, 5, 3)
        val start = System.currentTimeMillis()
        press(CaptureButton.Finish)
        // The draft resets at once with epoch 5, two above the saved 3, while the insert finishes
        // later.
        assertEquals(Draft(arrayListOf("", "", "", "", "", ""), 0, 0, 5), draft)
        until { chains().size == 1 && events.isNotEmpty() }
        val chain = chains()[0] as Chain
        assertEquals(listOf("a", "b", "c", "d", "e", "f"), chain.slots)
        assertTrue(chain.createdAtMillis in start..System.currentTimeMillis())
        assertEquals(listOf(ChainEvent.Inserted), events)
    }

    @Test
    fun failedInsertRestoresTheDraft() {
        val dao = KptDatabase.Companion.create(app).chainDao()
        // insert throws, and every other DAO call is delegated to a database created for the app.
        // The repository is swapped before the new view model is built from the factory.
        app.chainRepository = ChainRepository(object : ChainDao by dao {
            override suspend fun insert(chain: ChainEntity): Any = throw SQLiteFullException()
        })
        vm = viewModel()
        vm.viewModelScope.launch { vm.eventFlow.shared.collect { events += it } }
        setDraft(listOf("a", "b", "c", "d", "e", "f "), 5, 5, 3)
        press(CaptureButton.Finish)
        until { events.isNotEmpty() }
        assertEquals(listOf(ChainEvent.DraftRestored), events)
        // The failed insert brings the draft back trimmed, "f " as "f", at index 5, with the epoch
        // bumped from 3 to 4.
        assertEquals(Draft(arrayListOf("a", "b", "c", "d", "e", "f"), 5, 5, 4), draft)
        assertEquals(0, chains().size)
    }

    /**
     * Saves one complete chain, waits until the list grows by one, and clears the events that
     * saving produced.
     */
    private fun saveChain(vararg slots: String) {
        val count = chains().size
        setDraft(slots.toList(), 5, 5)
        press(CaptureButton.Finish)
        until { chains().size == count + 1 }
        events.clear()
    }

    @Test
    fun copyPutsTheTrimmedReportOnTheClipboard() {
        saveChain("a", "b", "c", "d", "e", "f \n\t")
        val chain = chains()[0] as Chain
        // Wired as ChainsContent wires a card's copy action: ChainCallback kind 1 over the view
        // model scope and an AndroidClipboard.
        ReportCopyAction(ChainCallback(1, vm.viewModelScope, AndroidClipboard(app)), chain, app, vm).invoke()
        idle()
        // Expected report: a fixed header line and the formatted date, then for each section a
        // blank line, "name — title", its description and its slot. The whole text is trimmed at
        // its end, so it ends in "\nf" after the last slot.
        val text = StringBuilder("КПТ\n" + Dates.format(app, chain.createdAtMillis) + "\n")
        for (s in Section.values()) text.append("\n${s.name} — ${s.title}\n${s.description}\n${chain.slots[s.ordinal]}\n")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text.toString().trimEnd(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(text.toString().trimEnd().endsWith("\nf"))
        assertEquals(listOf(ChainEvent.COPIED), events)
    }

    @Test
    fun draftIsRestoredFromSavedStateAndClamped() {
        setDraft(listOf("a", "b", "c", "", "", ""), 2, 3, 9)
        type("typed")
        // Text typed into slot 2 survives recreation as typed, along with index 2, reached 3 and
        // epoch 9.
        assertEquals(Draft(arrayListOf("a", "b", "typed", "", "", ""), 2, 3, 9), recreated().draftView.value)
        vm.savedStateHandle.handle["kpt_reached"] = 9
        vm.savedStateHandle.handle["kpt_index"] = 7
        // Reached 9 clamps to 5, the last slot, and index 7 then clamps to 5 as well.
        assertEquals(5, (recreated().draftView.value as Draft).index)
        vm.savedStateHandle.handle["kpt_reached"] = 1
        // With reached 1, the stored index 7 clamps to 1.
        assertEquals(Draft(arrayListOf("a", "b", "typed", "", "", ""), 1, 1, 9), recreated().draftView.value)
    }
}
