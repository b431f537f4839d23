/*
 * Starts MainActivity under Robolectric, replays the steps passed in the system property "steps"
 * one by one, prints each window's semantics tree and saves the activity window as a PNG. Each
 * step is echoed before it runs and is followed by waitForIdle, so the tree and picture show a
 * settled screen. An unknown step stops the run with an error.
 */
package com.lanvitor.kpt

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs MainActivity under Robolectric, takes the steps given in
 * -Dsteps (separated by ';': "tap:<text or content description>", "type:<text>", "back",
 * "recreate"), then prints the screen's semantics tree and writes the window to -Dpng.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartRunner {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // Empty and blank pieces are dropped, so a trailing ';' or an absent property gives no
        // steps.
        for (step in System.getProperty("steps", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
            // A step with no ':' such as "back" gets "" as its argument, and its whole text as its
            // command; "type:a:b" types "a:b".
            val argument = step.substringAfter(':', "")
            println("> $step")
            when (step.substringBefore(':')) {
                "tap" -> rule.onAllNodes(hasText(argument) or hasContentDescription(argument)).onFirst().performClick()
                "type" -> {
                    // Types into the focused field if there is one; otherwise it falls back to the
                    // first editable node.
                    val focused = rule.onAllNodes(isFocused() and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
                    rule.onAllNodes(if (focused) isFocused() else hasSetTextAction()).onFirst().performTextInput(argument)
                }
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "recreate" -> rule.activityRule.scenario.recreate()
                else -> error("unknown step: $step")
            }
            rule.waitForIdle()
        }
        // Each window, including a dialog, has its own semantics root, and every root is printed.
        val roots = rule.onAllNodes(isRoot())
        for (i in roots.fetchSemanticsNodes().indices) println(roots[i].printToString())
        // Only the activity's decor view is drawn, so content in other windows appears in the
        // printed tree but not in the PNG.
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The default path is relative to the working directory.
        val png = File(System.getProperty("png", "target/screen.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("window: ${png.absolutePath}")
    }
}
