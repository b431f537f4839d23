package app.chain;

import chain.CaptureButton;
import chain.MainTab;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ChainScreens;

/**
 * Holds one ChainEditor call's arguments so the call can run again. The constructor's flags value
 * is not kept.
 */
public final class ChainEditorInvoker implements Function2 {
    public final MainTab uiState;
    public final CaptureButton editResult;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onStepBack;
    public final Function0 onStepForward;
    public final Function0 onCommit;
    public final Function0 onCancel;
    public final Function0 onClear;
    public final UiModifier modifier;

    public ChainEditorInvoker(MainTab chainUiState, CaptureButton captureButton, boolean enabled, boolean readOnly, Function0 onStepBack, Function0 onStepForward, Function0 onCommit, Function0 onCancel, Function0 onClear, UiModifier modifier, int flags) {
        this.uiState = chainUiState;
        this.editResult = captureButton;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onStepBack = onStepBack;
        this.onStepForward = onStepForward;
        this.onCommit = onCommit;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument is ignored, and the changed flags are always update(1). Callbacks go
        // in the order back, forward, commit, cancel, clear.
        ChainScreens.ChainEditor(this.uiState, this.editResult, this.enabled, this.readOnly, this.onStepBack, this.onStepForward, this.onCommit, this.onCancel, this.onClear, this.modifier, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
