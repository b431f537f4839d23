package app.chain;

import android.view.View;
import androidx.compose.runtime.State;

import chain.CaptureButton;
import chain.MainTab;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import navigation.NavigationController;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.UiComposer;
import screens.ChainScreens;

/**
 * Builds the editor's callbacks and remembers each one across recompositions. The editor then gets
 * the same instances until their inputs change.
 */
public final class ChainEditorContent implements Function2 {
    public final MainTab uiState;
    public final CaptureButton editResult;
    public final boolean enabled;
    public final boolean readOnly;
    public final NavigationController captureTarget;
    public final ChainViewModel state;
    public final State hapticSetting;
    public final View view;

    public ChainEditorContent(MainTab chainUiState, CaptureButton captureButton, boolean enabled, boolean readOnly, NavigationController navController, ChainViewModel chainViewModel, State hapticState, View view) {
        this.uiState = chainUiState;
        this.editResult = captureButton;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.captureTarget = navController;
        this.state = chainViewModel;
        this.hapticSetting = hapticState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two change bits equal 2 and the composer can skip, the whole body is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(5004770);
            NavigationController navController = this.captureTarget;
            // The back action is rebuilt only when a different navigation controller instance
            // arrives.
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedBack = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavigateAction(navController, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onStepBack = (Function0) rememberedBack;
            composer.endGroup(false);
            composer.startGroup(5004770);
            ChainViewModel chainViewModel = this.state;
            boolean stateChanged = composer.changedInstance(chainViewModel);
            Object rememberedCancel = composer.rememberedValue();
            if (stateChanged || rememberedCancel == empty) {
                // Kind 0 makes this the step-back action.
                rememberedCancel = new DraftStepLambda(chainViewModel, 0);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.endGroup(false);
            composer.startGroup(-1224400529);
            CaptureButton captureButton = this.editResult;
            // This uses bitwise | instead of ||, so every changed call runs each time and the
            // composer's recorded values stay in step. Any one of the five inputs changing
            // rebuilds the commit action.
            boolean commitChanged = composer.changedInt(captureButton.ordinal()) | composer.changedInstance(chainViewModel) | composer.changed(this.hapticSetting) | composer.changedInstance(this.view) | composer.changedInstance(navController);
            Object rememberedCommit = composer.rememberedValue();
            if (commitChanged || rememberedCommit == empty) {
                DraftEditAction b = new DraftEditAction(captureButton, chainViewModel, this.view, this.captureTarget, this.hapticSetting);
                composer.updateRememberedValue(b);
                rememberedCommit = b;
            }
            Function0 onCommit = (Function0) rememberedCommit;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean stateChangedForward = composer.changedInstance(chainViewModel);
            Object rememberedForward = composer.rememberedValue();
            if (stateChangedForward || rememberedForward == empty) {
                // Kind 1 makes this the step-forward action.
                rememberedForward = new DraftStepLambda(chainViewModel, 1);
                composer.updateRememberedValue(rememberedForward);
            }
            Function0 onStepForward = (Function0) rememberedForward;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean navChangedClear = composer.changedInstance(navController);
            Object rememberedClear = composer.rememberedValue();
            if (navChangedClear || rememberedClear == empty) {
                rememberedClear = new NavigateAction(navController, 1);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.endGroup(false);
            // Callbacks are passed by position: back, remove-letter, commit, forward, clear. This
            // order must match ChainEditor's parameters.
            ChainScreens.ChainEditor(this.uiState, captureButton, this.enabled, this.readOnly, onStepBack, onCancel, onCommit, onStepForward, onClear, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
