// The bodies of the frame composables in screens.ChainScreens, over real Material3.
@file:JvmName("ChainScreensUi")

package screens

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import app.chain.ChainEditorContent
import app.chain.ChainViewModel
import app.chain.ChainViewModelFactory
import app.chain.CollectEventsCoroutine
import app.chain.DismissAction
import app.chain.ScaffoldContent
import app.chain.SemanticsBlock
import chain.CaptureButton
import chain.Draft
import chain.MainTab
import com.lanvitor.kpt.KptApp
import com.lanvitor.kpt.R
import graphics.Graphic
import modifiers.UiModifier
import util.ChainUtils

/**
 * These are shared by toolbarTab and toolbarButton; labeledIconButton reads the radius as dp.
 */
private const val ICON_SIZE = 24f
private const val CORNER_RADIUS = 16f

/** Runs a decompiled content lambda (composer, changed) with the wrapped current Composer. */
@Composable
internal fun content(block: Function2<Any?, Any?, Any?>) {
    // The current Composer is wrapped as J.p_2 for blocks that take (composer, changed), and
    // changed is always 0 here.
    block.invoke(J.p_2.wrap(currentComposer), 0)
}

@Composable
fun editorBar(modifier: Modifier, row: Function2<Any?, Any?, Any?>) {
    Surface(modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        // navigationBarsPadding keeps the row above the system navigation bar, while the Surface
        // colour still reaches beneath it.
        Box(Modifier.navigationBarsPadding()) { content(row) }
    }
}

@Composable
fun toolbarTab(selected: Boolean, icon: Graphic, label: String, onClick: () -> Any?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // A selected tab gets the secondary container fill with its matching content colour. An
    // unselected tab is transparent with onSurfaceVariant content. The selected flag also goes
    // into the semantics through SemanticsBlock kind 1.
    ChainScreens.LabeledIconButton(
        icon, label, onClick, true, ICON_SIZE, CORNER_RADIUS,
        (if (selected) colors.secondaryContainer else Color.Transparent).value.toLong(),
        (if (selected) colors.onSecondaryContainer else colors.onSurfaceVariant).value.toLong(),
        UiModifier(modifier.semantics { SemanticsBlock(1, selected).invoke(this) }),
        J.p_2.wrap(currentComposer), 0,
    )
}

@Composable
fun toolbarButton(enabled: Boolean, icon: Graphic, label: String, onClick: () -> Any?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // The fill is always transparent. A disabled button draws onSurface at 38% alpha, and enabled
    // is passed on, so the Surface also refuses clicks.
    ChainScreens.LabeledIconButton(
        icon, label, onClick, enabled, ICON_SIZE, CORNER_RADIUS, Color.Transparent.value.toLong(),
        (if (enabled) colors.onSurface else colors.onSurface.copy(alpha = 0.38f)).value.toLong(),
        UiModifier(modifier), J.p_2.wrap(currentComposer), 0,
    )
}

@Composable
fun labeledIconButton(
    onClick: () -> Any?, enabled: Boolean, cornerRadius: Float, containerColor: Long, contentColor: Long,
    modifier: Modifier, body: Function2<Any?, Any?, Any?>,
) {
    // The Long colours are rebuilt with toULong, which keeps the packed bits unchanged. The 4 dp
    // padding and 56 dp height match captureButton.
    Surface(
        onClick = { onClick.invoke() }, modifier = modifier.padding(4.dp).height(56.dp), enabled = enabled,
        shape = RoundedCornerShape(cornerRadius.dp), color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { content(body) }
}

/** Save and Finish (each disabled while the field is blank) on capture, OpenCapture elsewhere. */
@Composable
fun captureButton(state: CaptureButton, onClick: () -> Any?, modifier: Modifier) {
    // Example: on the capture tab at the last slot with a blank field, the state is
    // FinishDisabled, so the label is finish and enabled is false. OpenCapture is always enabled.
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

/** The root: the Material3 theme, then the App with the view model its factory makes. */
@Composable
fun root(app: KptApp) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        // remember(app) builds one factory per KptApp instance, and viewModel() returns the same
        // ChainViewModel for its owner across recompositions and configuration changes.
        val factory = remember(app) { ChainViewModelFactory(app) }
        val viewModel: ChainViewModel = viewModel(factory = factory)
        M1.o_2.c(factory, ui.ModifierCompanion.companion, viewModel, J.p_2.wrap(currentComposer), 48)
    }
}

/**
 * Both Compose and Dialog navigators are registered, and the first creation and the restore path
 * both use this, so either controller handles the same destinations.
 */
private fun newNavController(context: android.content.Context) = m1.u_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun app(viewModel: ChainViewModel, modifier: Modifier) {
    val context = LocalContext.current
    val view = LocalView.current
    // The Saver keeps the saveState Bundle, so the back stack survives configuration changes and
    // process death; it is restored into a fresh controller.
    val navController = rememberSaveable(
        saver = Saver<m1.u_2, Bundle>({ it.saveState() }, { newNavController(context).apply { restoreState(it) } }),
    ) { newNavController(context) }
    val entry by navController.currentBackStackEntryAsState()
    // Any other route, including no entry yet, counts as the capture tab.
    val tab = when (entry?.destination?.route) {
        "chains" -> MainTab.Chains
        "settings" -> MainTab.Settings
        else -> MainTab.Capture
    }
    val draftState by viewModel.draftView.collectAsState()
    val draft = ChainUtils.normalizeDraft(draftState as Draft)
    val hapticState = viewModel.hapticView.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // trim makes a slot holding only spaces count as blank, so Save or Finish stays disabled for
    // it.
    val blank = draft.slots[draft.index].trim().isEmpty()
    // Off the capture tab the button only opens capture. On it, Finish replaces Save once index
    // reaches ChainUtils.lastIndex of the slots.
    val captureButton = when {
        tab != MainTab.Capture -> CaptureButton.OpenCapture
        draft.index >= ChainUtils.lastIndex(draft.slots) -> if (blank) CaptureButton.FinishDisabled else CaptureButton.Finish
        else -> if (blank) CaptureButton.SaveDisabled else CaptureButton.Save
    }
    val onCaptureTab = tab == MainTab.Capture
    // Keyed on the view model, so collection restarts only when the view model changes and stops
    // when app leaves the composition.
    LaunchedEffect(viewModel) { CollectEventsCoroutine(viewModel, context, snackbarHostState).invoke(this) }
    // Back is enabled on the capture tab only past slot 0, and forward only while index is below
    // draft.reached. The BackHandler is off on slot 0 of capture, so the system handles Back
    // there.
    Scaffold(
        modifier,
        bottomBar = {
            content(ChainEditorContent(tab, captureButton, onCaptureTab && draft.index > 0,
                onCaptureTab && draft.index < draft.reached, navController, viewModel, hapticState, view))
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        ScaffoldContent(navController, viewModel).invoke(padding, J.p_2.wrap(currentComposer), 0)
        // After the NavHost, so that this callback is registered later and takes the Back press first.
        BackHandler(!onCaptureTab || draft.index > 0) { DismissAction(tab, viewModel, navController).invoke() }
    }
}
