package screens;

import androidx.compose.runtime.Composer;

import app.chain.ChainEditorInvoker;
import app.chain.ChainViewModel;
import app.chain.ChainViewModelFactory;
import app.chain.ComposableBlock;
import app.chain.IconLabelContent;
import app.chain.LabeledIconButtonInvoker;
import app.chain.NavigationRowContent;
import app.chain.ToolbarContent;
import chain.CaptureButton;
import chain.MainTab;
import graphics.Graphic;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import runtime.Restart;
import runtime.UiComposer;

/**
 * The app frame: the App root, the bottom bar (ChainEditor) and its buttons. Each entry opens a
 * restart group, draws its body (ChainScreensUi) and sets its restart lambda.
 */
public final class ChainScreens {
    private ChainScreens() {
    }

    /** The App: back handling, messages, the bottom bar and the screens. */
    public static void App(ChainViewModelFactory factory, androidx.compose.ui.Modifier modifier, ChainViewModel viewModel, J.p_2 composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(-1040617441);
        ChainScreensUi.app(viewModel, UiModifier.real(modifier), c, 0);
        Restart.endRestartGroup(c, new ComposableBlock(factory, modifier, viewModel, changed, 1));
    }

    /** The bottom bar; the callbacks go to NavigationRowContent by position. */
    public static void ChainEditor(MainTab tab, CaptureButton capture, boolean backEnabled, boolean forwardEnabled,
            Function0 onChains, Function0 onBack, Function0 onCapture, Function0 onForward,
            Function0 onSettings, UiModifier modifier, UiComposer composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(1364935318);
        ChainScreensUi.editorBar(UiModifier.real(modifier), new NavigationRowContent(tab, onChains, backEnabled, onBack,
                capture, onCapture, forwardEnabled, onForward, onSettings), c, 0);
        Restart.endRestartGroup(c, new ChainEditorInvoker(tab, capture, backEnabled, forwardEnabled, onChains, onBack,
                onCapture, onForward, onSettings, modifier, changed));
    }

    /** A tab of the bottom bar: selected shows in its colours and semantics. */
    public static void ToolbarTab(boolean selected, Graphic icon, String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            UiComposer composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(-1893447204);
        ChainScreensUi.toolbarTab(selected, icon, label, onClick, UiModifier.real(modifier), c, 0);
        Restart.endRestartGroup(c, new ToolbarContent(selected, icon, label, onClick, UiModifier.of(modifier), changed, 1));
    }

    /** An action of the bottom bar (back, forward). */
    public static void ToolbarButton(boolean enabled, Graphic icon, String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            UiComposer composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(1790290135);
        ChainScreensUi.toolbarButton(enabled, icon, label, onClick, UiModifier.real(modifier), c, 0);
        Restart.endRestartGroup(c, new ToolbarContent(enabled, icon, label, onClick, UiModifier.of(modifier), changed, 0));
    }

    /** A clickable surface in the given colours holding the icon (IconLabelContent) of iconSize. */
    public static void LabeledIconButton(Graphic icon, String label, Function0 onClick, boolean enabled, float iconSize,
            float cornerRadius, long containerColor, long contentColor, UiModifier modifier, UiComposer composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(-1507035069);
        ChainScreensUi.labeledIconButton(onClick, enabled, cornerRadius, containerColor, contentColor, UiModifier.real(modifier),
                new IconLabelContent((vector.ImageVector) icon, label, iconSize), c, 0);
        Restart.endRestartGroup(c, new LabeledIconButtonInvoker(icon, label, onClick, enabled, iconSize, cornerRadius, containerColor,
                contentColor, modifier, changed));
    }

    /** The chains screen (also reached as k0.c_2.d); the body is ChainsScreenKt. */
    public static void ChainsScreen(ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        ChainsScreenKt.ChainsScreen(viewModel, modifier, composer, changed);
    }
}
