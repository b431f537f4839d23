/*
 * These tests drive MainActivity under Robolectric through the Compose test rule and check what
 * the screens show, what SharedPreferences hold and what lands on the clipboard. Nodes are found
 * by their exact visible text or content description. The helpers layer on one another: save types
 * into the screen's single editable field and taps "Сохранить", and writeChain builds a whole
 * six-section chain on top of save. Each test starts on a new activity and fills any chains it
 * needs itself. The 3000dp-tall screen qualifier gives the screens far more vertical room than a
 * phone.
 */
package com.lanvitor.kpt

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SettingsStore

/** The jobs of the three screens, through MainActivity as a person takes them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Takes the first node whose text or content description equals the argument, so a control
     * labelled only by a content description is tapped by the same call.
     */
    private fun node(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text)).onFirst()
    private fun tap(text: String) = node(text).performClick()
    /**
     * Polls for up to 5000 ms because messages can appear only after asynchronous work finishes;
     * it throws a timeout if the text never shows.
     */
    private fun message(text: String) = rule.waitUntil(5000) { shown(text) }
    /**
     * Fetches nodes without asserting, so a missing text gives false instead of failing; the match
     * is exact unless substring is set.
     */
    private fun shown(text: String, substring: Boolean = false) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    /**
     * onNode expects exactly one match, so every screen that uses this must show exactly one
     * editable field.
     */
    private val field get() = rule.onNode(hasSetTextAction())
    private val fieldText get() = field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text
    private fun save(text: String) {
        field.performTextInput(text)
        tap("Сохранить")
    }

    /**
     * For prefix "x" this saves "xa" to "xe", types "xf" into the sixth section without saving it,
     * and taps "Завершить".
     */
    private fun writeChain(prefix: String) {
        "abcde".forEach { save("$prefix$it") }
        field.performTextInput("${prefix}f")
        tap("Завершить")
        message("Запись сохранена")
        // Moves the test clock 5000 ms past the confirmation, so time-driven UI it started has run
        // out before the caller goes on.
        rule.mainClock.advanceTimeBy(5000)
    }

    @Test
    fun writeChain() {
        save("a1")
        assertTrue(shown("B — Мысли"))
        // On the next section the field is empty, and the save button is expected to stay
        // disabled.
        node("Сохранить").assertIsNotEnabled()
        tap("Назад")
        assertEquals("a1", fieldText)
        tap("Вперёд")
        save("b1")
        tap("A")
        assertTrue(shown("A — Событие"))
        tap("C")
        assertTrue(shown("C — Последствия"))
    }

    @Test
    fun finishIncompleteJumpsToTheEmptySection() {
        "abcde".forEach { save(it.toString()) }
        field.performTextInput("f")
        tap("B")
        // Empties B's saved answer, so finishing from F must fail and send the user back to B.
        field.performTextClearance()
        tap("F")
        tap("Завершить")
        rule.waitForIdle()
        message("Заполните раздел B")
        assertTrue(shown("B — Мысли"))
    }

    @Test
    fun finishSavesAndStartsOver() {
        writeChain("x")
        assertTrue(shown("A — Событие"))
        assertEquals("", fieldText)
    }

    @Test
    fun chainsNewestFirstWithDateSectionsAndAnswers() {
        writeChain("old")
        writeChain("new")
        tap("Записи")
        message("newa")
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        // Expects the year in exactly two nodes, one date per chain, so no other list text may
        // contain it.
        assertEquals(2, rule.onAllNodes(hasText(year, substring = true)).fetchSemanticsNodes().size)
        // Newest first means "newa" sits higher on the screen, with a smaller top coordinate than
        // "olda".
        val tops = listOf("newa", "olda").map { node(it).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(tops[0] < tops[1])
        assertTrue(shown("F — Новые чувства") && shown("Что вы чувствуете и хотите сделать теперь.") && shown("oldf"))
    }

    @Test
    fun copyPutsTheReportOnTheClipboard() {
        writeChain("c")
        tap("Записи")
        tap("Копировать")
        rule.waitForIdle()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // Checks the report's shape: a first line "КПТ", a heading followed by its prompt, and the
        // last answer "cf" at the very end.
        assertTrue(text.startsWith("КПТ\n") && text.contains("A — Событие\nЧто произошло") && text.endsWith("cf"))
        message("Скопировано")
    }

    @Test
    fun deleteOneAsksWithTheDate() {
        writeChain("o")
        writeChain("d")
        tap("Записи")
        // With two chains the first "Удалить" belongs to the newest chain, "d", which is why "da"
        // disappears and "oa" stays.
        tap("Удалить")
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        rule.onNode(hasText("Удалить запись от ", substring = true) and hasText(year, substring = true)).assertExists()
        tap("Отмена")
        assertTrue(shown("da"))
        tap("Удалить")
        // The list's button and the dialog's confirm button both read "Удалить"; the last match is
        // taken to be the dialog's.
        rule.onAllNodes(hasText("Удалить")).onLast().performClick()
        message("Запись удалена")
        // Deletion is asynchronous, so the test waits for "da" to go instead of checking it once.
        rule.waitUntil(5000) { !shown("da") }
        assertTrue(shown("oa") && !shown("Отмена"))
    }

    @Test
    fun deleteAllAsksWithTheCount() {
        writeChain("e")
        writeChain("g")
        tap("Настройки")
        tap("Удалить все записи")
        // The title carries the count: two chains written give "(2)".
        message("Удалить все записи (2)?")
        tap("Отмена")
        tap("Записи")
        assertTrue(shown("ea"))
        tap("Настройки")
        tap("Удалить все записи")
        rule.onAllNodes(hasText("Удалить")).onLast().performClick()
        assertTrue(!shown("Отмена"))
        tap("Записи")
        message("Записей пока нет")
    }

    @Test
    fun resetDraftEmptiesItAndGoesBackToA() {
        save("r1")
        field.performTextInput("r2")
        tap("Настройки")
        tap("Сбросить черновик")
        tap("Сбросить")
        assertTrue(!shown("Отмена"))
        tap("К записи")
        assertTrue(shown("A — Событие"))
        assertEquals("", fieldText)
        // After the reset only A has been reached, so moving forward is disabled.
        node("Вперёд").assertIsNotEnabled()
        save("r3")
        // The field is empty again because saving r3 moved on to B.
        assertEquals("", fieldText)
    }

    @Test
    fun settingsAreKeptAndActed() {
        field.performTextInput("h")
        tap("Сохранить")
        // The haptic call is recorded on the AndroidComposeView, not on the decor view, so the
        // Robolectric shadow has to be taken from that inner view.
        assertEquals(16, shadowOf(composeView(rule.activity.window.decorView)).lastHapticFeedbackPerformed())
        tap("Настройки")
        tap("Виброотклик")
        tap("Открывать клавиатуру")
        val prefs = rule.activity.getSharedPreferences("kpt_settings", Context.MODE_PRIVATE)
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the check.
        assertTrue(!prefs.getBoolean("haptic", true) && prefs.getBoolean("open_keyboard", false))
        // A new SettingsStore reads the same file, which shows the values outlive the store that
        // wrote them.
        val reopened = SettingsStore(rule.activity)
        assertEquals(listOf(false, true), listOf(reopened.hapticFlow.value, reopened.openKeyboardFlow.value))
        rule.activityRule.scenario.recreate()
        tap("Настройки")
        node("Виброотклик").assertIsOff()
        node("Открывать клавиатуру").assertIsOn()
        tap("К записи")
        rule.waitForIdle()
        // With "Открывать клавиатуру" on, returning to the entry screen is expected to focus the
        // field.
        rule.onNode(hasSetTextAction() and isFocused()).assertExists()
    }

    /**
     * Depth-first search: on a child that is not a ViewGroup the cast throws, and a branch with no
     * match makes firstNotNullOf throw; runCatching turns both into null so the search moves on,
     * but if nothing matches at the top the exception escapes.
     */
    private fun composeView(view: View): View =
        if (view.javaClass.simpleName == "AndroidComposeView") view
        else (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { composeView(view.getChildAt(it)) }.getOrNull() }

    @Test
    fun recreateKeepsTheDraft() {
        save("k1")
        field.performTextInput("k2")
        rule.activityRule.scenario.recreate()
        assertTrue(shown("B — Мысли"))
        // Recreation keeps both the current section (B) and the unsaved text "k2".
        assertEquals("k2", fieldText)
    }
}
