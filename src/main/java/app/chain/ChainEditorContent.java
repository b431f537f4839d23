/*
 * Composable body for the chain editor screen: it builds five click callbacks, caches each in the
 * composer, and hands them with the tab, capture button and enabled flags to
 * ChainScreens.ChainEditor. Each callback sits in its own start/end group. It is rebuilt only when
 * the composer reports that an input it captures changed, or on first composition while the slot
 * still holds ComposerConstants.EMPTY. Chains and settings are NavigateAction kinds 0 and 1, back
 * and forward are DraftStepLambda kinds 0 and 1, and capture is a DraftEditAction.
 */
package app.chain;

import android.view.View;
import androidx.compose.runtime.State;

import chain.CaptureButton;
import chain.MainTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationController;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.UiComposer;
import screens.ChainScreens;

public final class ChainEditorContent implements Function2 {
    public final MainTab tab;
    public final CaptureButton captureButton;
    public final boolean backEnabled;
    public final boolean forwardEnabled;
    public final NavigationController navController;
    public final ChainViewModel viewModel;
    /**
     * Read by the capture action as a Boolean that decides whether a confirm haptic plays; it is
     * also one of the change keys for that action.
     */
    public final State hapticState;
    /**
     * Target of the capture action's haptic feedback call, and another change key for that action.
     */
    public final View view;

    public ChainEditorContent(MainTab tab, CaptureButton captureButton, boolean backEnabled, boolean forwardEnabled, NavigationController navController, ChainViewModel chainViewModel, State hapticState, View view) {
        this.tab = tab;
        this.captureButton = captureButton;
        this.backEnabled = backEnabled;
        this.forwardEnabled = forwardEnabled;
        this.navController = navController;
        this.viewModel = chainViewModel;
        this.hapticState = hapticState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the changed flags are 2 and the composer allows skipping, the
        // last output is kept and the body is skipped; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are matched by their position among the groups, so these five
            // groups must keep this order across recompositions, or each callback would read
            // another's slot.
            composer.startGroup(5004770);
            NavigationController navController = this.navController;
            // The chains action is rebuilt only when a different navigation controller instance
            // arrives.
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedChains = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY in the slot means nothing has been stored yet, so the first composition always
            // creates the action.
            if (navChanged || rememberedChains == empty) {
                rememberedChains = new NavigateAction(navController, 0);
                composer.updateRememberedValue(rememberedChains);
            }
            Function0 onChains = (Function0) rememberedChains;
            composer.endGroup(false);
            composer.startGroup(5004770);
            ChainViewModel chainViewModel = this.viewModel;
            boolean stateChanged = composer.changedInstance(chainViewModel);
            Object rememberedBack = composer.rememberedValue();
            if (stateChanged || rememberedBack == empty) {
                // Kind 0 makes this the step-back action.
                rememberedBack = new DraftStepLambda(chainViewModel, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endGroup(false);
            composer.startGroup(-1224400529);
            CaptureButton captureButton = this.captureButton;
            // This uses bitwise | instead of ||, so every changed call runs each time and the
            // composer's recorded values stay in step. Any one of the five inputs changing
            // rebuilds the capture action.
            boolean captureChanged = composer.changedInt(captureButton.ordinal()) | composer.changedInstance(chainViewModel) | composer.changed(this.hapticState) | composer.changedInstance(this.view) | composer.changedInstance(navController);
            Object rememberedCapture = composer.rememberedValue();
            if (captureChanged || rememberedCapture == empty) {
                // The action captures all five inputs, which is why each of them appears in the
                // change check above.
                DraftEditAction captureAction = new DraftEditAction(captureButton, chainViewModel, this.view, this.navController, this.hapticState);
                composer.updateRememberedValue(captureAction);
                rememberedCapture = captureAction;
            }
            Function0 onCapture = (Function0) rememberedCapture;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean stateChangedForward = composer.changedInstance(chainViewModel);
            Object rememberedForward = composer.rememberedValue();
            if (stateChangedForward || rememberedForward == empty) {
                // Kind 1 makes the forward action; it uses the same view model key as the back
                // action but keeps its own slot.
                rememberedForward = new DraftStepLambda(chainViewModel, 1);
                composer.updateRememberedValue(rememberedForward);
            }
            Function0 onForward = (Function0) rememberedForward;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean navChangedSettings = composer.changedInstance(navController);
            Object rememberedSettings = composer.rememberedValue();
            if (navChangedSettings || rememberedSettings == empty) {
                // Same caching rule as the chains action, built with kind 1.
                rememberedSettings = new NavigateAction(navController, 1);
                composer.updateRememberedValue(rememberedSettings);
            }
            Function0 onSettings = (Function0) rememberedSettings;
            composer.endGroup(false);
            // Callbacks are passed by position: chains, back, capture, forward, settings. This
            // order must match ChainEditor's parameters.
            ChainScreens.ChainEditor(this.tab, captureButton, this.backEnabled, this.forwardEnabled, onChains, onBack, onCapture, onForward, onSettings, null, composer, 0);
        }
        // The Function2 contract needs a return value, so Unit is returned on both the skip path
        // and the compose path.
        return Unit.INSTANCE;
    }
}
