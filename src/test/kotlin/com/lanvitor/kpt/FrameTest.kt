/*
 * Robolectric Compose tests of MainActivity's frame. They cover the capture screen at start, the
 * bottom bar's tabs and step buttons, the button that returns to capture, the Back key on capture
 * and on tabs, and resource ids pinned for the libraries. The rule starts a new MainActivity for
 * each test. Nodes are found by their shown text or content description, so these strings must
 * match what the app displays.
 */
package com.lanvitor.kpt

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and the app frame: capture first, the bottom bar, tabs and the Back key. */
@RunWith(RobolectricTestRunner::class)
class FrameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val hintA = "Что произошло?"
    private val hintB = "Какие мысли возникли?"

    /**
     * Tabs and the back and forward buttons are both found by content description.
     */
    private fun tab(label: String) = rule.onNodeWithContentDescription(label)

    /**
     * Waits for idle on both sides and dispatches Back on the UI thread, where
     * OnBackPressedDispatcher expects its calls.
     */
    private fun pressBack() {
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun startsOnCaptureSectionAWithAnEmptyFieldAndTheBottomBar() {
        rule.onNodeWithText(hintA).assertIsDisplayed()
        // The editable field starts empty, and Save is disabled with nothing typed.
        rule.onNode(hasSetTextAction()).assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        rule.onNodeWithText("Сохранить").assertIsNotEnabled()
        tab("Записи").assertIsNotSelected()
        tab("Настройки").assertIsNotSelected()
        // At the first section with nothing reached, both step buttons are disabled.
        tab("Назад").assertIsNotEnabled()
        tab("Вперёд").assertIsNotEnabled()
    }

    @Test
    fun tabsSwitchScreensAndTheCaptureButtonReturns() {
        tab("Записи").performClick()
        tab("Записи").assertIsSelected()
        // The "К записи" button shows on the Записи tab and is enabled there.
        rule.onNodeWithText("К записи").assertIsEnabled()
        tab("Настройки").performClick()
        tab("Настройки").assertIsSelected()
        tab("Записи").assertIsNotSelected()
        // That button returns to capture from the Настройки tab: no tab stays selected and the
        // first hint shows again.
        rule.onNodeWithText("К записи").performClick()
        tab("Настройки").assertIsNotSelected()
        rule.onNodeWithText(hintA).assertIsDisplayed()
    }

    @Test
    fun backKeyStepsBackOnCaptureAndReturnsToCaptureFromATab() {
        rule.onNode(hasSetTextAction()).performTextInput("Опоздал")
        rule.onNodeWithText("Сохранить").performClick()
        // Save with text moves to the second section.
        rule.onNodeWithText(hintB).assertIsDisplayed()
        // Back on capture steps back one section: the typed text returns and forward becomes
        // enabled.
        pressBack()
        rule.onNode(hasSetTextAction()).assert(hasText("Опоздал"))
        tab("Вперёд").assertIsEnabled()
        tab("Записи").performClick()
        tab("Настройки").performClick()
        // Back from a tab returns to capture, not to the tab opened before it, and the draft is
        // kept.
        pressBack()
        tab("Настройки").assertIsNotSelected()
        tab("Записи").assertIsNotSelected()
        rule.onNode(hasSetTextAction()).assert(hasText("Опоздал"))
        rule.onNodeWithText("Сохранить").performClick()
        tab("Записи").performClick()
        rule.onNodeWithText("К записи").performClick()
        // Save moved to the second section and the button came back from Записи; Back now steps
        // again to the first section with its text.
        pressBack()
        rule.onNode(hasSetTextAction()).assert(hasText("Опоздал"))
    }

    @Test
    fun pinnedResourceIdsReachTheLibraries() {
        // The library resource ids are asserted as fixed integers, so a build that assigns them
        // differently fails here.
        assertEquals(2130772000, androidx.core.splashscreen.R.attr.postSplashScreenTheme)
        assertEquals(2131034202, androidx.savedstate.R.id.view_tree_saved_state_registry_owner)
        assertEquals(2131034203, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner)
        val strings = listOf(
            R.string.back, R.string.delete_all, R.string.delete_all_question, R.string.copy, R.string.delete,
            R.string.delete_chain_question, R.string.cancel, R.string.forward, R.string.hint_a, R.string.hint_f,
            R.string.reset, R.string.reset_draft, R.string.tab_chains, R.string.tab_settings,
        )
        // The app's string ids are compared, in this order, to fixed values.
        assertEquals(
            listOf(2131296259, 2131296268, 2131296269, 2131296273, 2131296277, 2131296278, 2131296280, 2131296285,
                2131296286, 2131296291, 2131296362, 2131296363, 2131296382, 2131296383),
            strings,
        )
        val root = rule.activity.window.decorView
        // The activity itself must be the view model store owner and the saved state registry
        // owner of its decor view.
        assertSame(rule.activity, root.findViewTreeViewModelStoreOwner())
        assertSame(rule.activity, root.findViewTreeSavedStateRegistryOwner())
    }
}
