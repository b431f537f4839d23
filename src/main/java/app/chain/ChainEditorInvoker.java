package app.chain;

import androidx.compose.runtime.RecomposeScopeImplKt;
import chain.CaptureButton;
import chain.MainTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import runtime.UiComposer;
import screens.ChainScreens;

/**
 * Holds one ChainEditor call's arguments so the call can run again. The constructor's changed value
 * is not kept.
 */
public final class ChainEditorInvoker implements Function2 {
    public final MainTab tab;
    public final CaptureButton captureButton;
    public final boolean backEnabled;
    public final boolean forwardEnabled;
    public final Function0 onChains;
    public final Function0 onBack;
    public final Function0 onCapture;
    public final Function0 onForward;
    public final Function0 onSettings;
    public final UiModifier modifier;

    public ChainEditorInvoker(MainTab tab, CaptureButton captureButton, boolean backEnabled, boolean forwardEnabled, Function0 onChains, Function0 onBack, Function0 onCapture, Function0 onForward, Function0 onSettings, UiModifier modifier, int changed) {
        this.tab = tab;
        this.captureButton = captureButton;
        this.backEnabled = backEnabled;
        this.forwardEnabled = forwardEnabled;
        this.onChains = onChains;
        this.onBack = onBack;
        this.onCapture = onCapture;
        this.onForward = onForward;
        this.onSettings = onSettings;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument is ignored, and the changed flags are always update(1). Callbacks go
        // in the order chains, back, capture, forward, settings.
        ChainScreens.ChainEditor(this.tab, this.captureButton, this.backEnabled, this.forwardEnabled, this.onChains, this.onBack, this.onCapture, this.onForward, this.onSettings, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
