/*
 * Renders the screen for one navigation route, picked by kind: 0 shows the capture screen, 1 the
 * chains screen and any other kind the settings screen. Only the third argument, the composer, is
 * read, and each screen gets the shared view model.
 */
package app.chain;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.UiComposer;
import screens.ChainScreens;
import settings.SettingsScreens;
import util.ChainUtils;

public final class ScreenRoute implements Function4 {
    public final int kind;
    public final ChainViewModel state;

    public ScreenRoute(ChainViewModel chainViewModel, int kind) {
        this.kind = kind;
        this.state = chainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                UiComposer captureComposer = (UiComposer) obj3;
                ChainUtils.CaptureScreen(this.state, null, captureComposer, 0);
                return Unit.INSTANCE;
            case 1:
                UiComposer chainsComposer = (UiComposer) obj3;
                ChainScreens.ChainsScreen(this.state, null, chainsComposer, 0);
                return Unit.INSTANCE;
            default:
                UiComposer settingsComposer = (UiComposer) obj3;
                SettingsScreens.SettingsScreen(this.state, null, settingsComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
