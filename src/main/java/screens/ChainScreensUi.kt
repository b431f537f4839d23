// The bodies of the frame composables in screens.ChainScreens, over real Material3.
@file:JvmName("ChainScreensUi")

package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chain.CaptureButton
import com.lanvitor.kpt.R
import functions.ThunkFunction
import graphics.Graphic
import modifiers.UiModifier

private const val ICON_SIZE = 24f
private const val CORNER_RADIUS = 16f

/** Runs a decompiled content lambda (composer, changed) with the wrapped current Composer. */
@Composable
internal fun content(block: Function2<Any?, Any?, Any?>) {
    block.invoke(J.p_2.wrap(currentComposer), 0)
}

@Composable
fun editorBar(modifier: Modifier, row: Function2<Any?, Any?, Any?>) {
    Surface(modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        androidx.compose.foundation.layout.Box(Modifier.navigationBarsPadding()) { content(row) }
    }
}

@Composable
fun toolbarTab(selected: Boolean, icon: Graphic, label: String, onClick: ThunkFunction, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    ChainScreens.LabeledIconButton(
        icon, label, onClick, true, ICON_SIZE, CORNER_RADIUS,
        (if (selected) colors.secondaryContainer else Color.Transparent).value.toLong(),
        (if (selected) colors.onSecondaryContainer else colors.onSurfaceVariant).value.toLong(),
        UiModifier(modifier.semantics { role = Role.Tab; this.selected = selected }),
        J.p_2.wrap(currentComposer), 0,
    )
}

@Composable
fun toolbarButton(enabled: Boolean, icon: Graphic, label: String, onClick: ThunkFunction, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    ChainScreens.LabeledIconButton(
        icon, label, onClick, enabled, ICON_SIZE, CORNER_RADIUS, Color.Transparent.value.toLong(),
        (if (enabled) colors.onSurface else colors.onSurface.copy(alpha = 0.38f)).value.toLong(),
        UiModifier(modifier), J.p_2.wrap(currentComposer), 0,
    )
}

@Composable
fun labeledIconButton(
    onClick: ThunkFunction, enabled: Boolean, cornerRadius: Float, containerColor: Long, contentColor: Long,
    modifier: Modifier, body: Function2<Any?, Any?, Any?>,
) {
    Surface(
        onClick = { onClick.invoke() }, modifier = modifier.padding(4.dp).height(56.dp), enabled = enabled,
        shape = RoundedCornerShape(cornerRadius.dp), color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { content(body) }
}

/** Save and Finish (each disabled while the field is blank) on capture, OpenCapture elsewhere. */
@Composable
fun captureButton(state: CaptureButton, onClick: ThunkFunction, modifier: Modifier) {
    val label = when (state) {
        CaptureButton.Save, CaptureButton.SaveDisabled -> R.string.save
        CaptureButton.Finish, CaptureButton.FinishDisabled -> R.string.finish
        CaptureButton.OpenCapture -> R.string.open_capture
    }
    Button(
        onClick = { onClick.invoke() }, modifier = modifier.padding(4.dp).height(56.dp),
        enabled = state == CaptureButton.Save || state == CaptureButton.Finish || state == CaptureButton.OpenCapture,
        contentPadding = PaddingValues(4.dp),
    ) { Text(stringResource(label), maxLines = 1, overflow = TextOverflow.Ellipsis) }
}
