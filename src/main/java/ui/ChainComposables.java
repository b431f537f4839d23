/*
 * Java static entry points for chain UI pieces. chainCard forwards unchanged to ChainCard in
 * ChainsScreenKt. captureButton opens a restart group on the unwrapped Composer, renders
 * ChainScreensUi.captureButton with a real modifier and changed 0, then closes the group with a
 * ComposableBlock of kind 2 holding the original arguments.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.chain.ComposableBlock;
import chain.CaptureButton;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import runtime.Restart;
import screens.ChainScreensUi;

/** Composables of the chain screens: the capture button of the bottom bar and a chain's card. */
public final class ChainComposables {
    private ChainComposables() {
    }

    public static void captureButton(CaptureButton state, Function0 onClick, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        Composer c = composer.unwrap().startRestartGroup(-1612815425);
        ChainScreensUi.captureButton(state, onClick, UiModifier.real(modifier), c, 0);
        Restart.endRestartGroup(c, new ComposableBlock(state, onClick, modifier, changed, 2));
    }

    public static void chainCard(chain.Chain chain, Function0 onCopy, Function0 onDelete, J.p_2 composer, int changed) {
        screens.ChainsScreenKt.ChainCard(chain, onCopy, onDelete, composer, changed);
    }
}
