package ui;

import androidx.compose.runtime.Composer;

import app.chain.ComposableBlock;
import chain.CaptureButton;
import modifiers.UiModifier;
import runtime.Restart;
import screens.ChainScreensUi;

/** Composables of the chain screens. b is the capture button of the bottom bar. */
public final class ChainComposables {
    private ChainComposables() {
    }

    public static void b(CaptureButton state, X1.a_2 onClick, V.p_2 modifier, J.p_2 composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(-1612815425);
        ChainScreensUi.captureButton(state, onClick::a, UiModifier.real(modifier), c, 0);
        Restart.endRestartGroup(c, new ComposableBlock(state, onClick, modifier, changed, 2));
    }
}
