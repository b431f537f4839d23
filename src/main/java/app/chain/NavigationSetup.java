package app.chain;

import android.content.SharedPreferences;

import core.Unit;
import flow.StateFlowValue;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;
import navgraph.GraphBuilders;
import navigation.NavigationGraphBuilder;
import prefs.SettingsStore;

/**
 * Kind 0 registers the navigation routes. Kind 1 stores the haptic setting, and any other kind
 * stores the open-keyboard setting.
 */
public final class NavigationSetup implements Function1 {
    public final int kind;
    public final ChainViewModel state;

    public NavigationSetup(ChainViewModel chainViewModel, int kind) {
        this.kind = kind;
        this.state = chainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavigationGraphBuilder builder = (NavigationGraphBuilder) obj;
                ChainViewModel chainViewModel = this.state;
                // Route names must match the strings passed to navigate, for example "capture" in
                // the commit action. ScreenRoute kinds 0 to 2 follow this order.
                GraphBuilders.composable(builder, "capture", new ComposableBlock(-1848360700, new ScreenRoute(chainViewModel, 0), true));
                GraphBuilders.composable(builder, "chains", new ComposableBlock(-204561477, new ScreenRoute(chainViewModel, 1), true));
                GraphBuilders.composable(builder, "settings", new ComposableBlock(1013718140, new ScreenRoute(chainViewModel, 2), true));
                return Unit.INSTANCE;
            case 1:
                boolean hapticEnabled = ((Boolean) obj).booleanValue();
                SettingsStore hapticSettings = this.state.settings;
                StateFlowValue hapticFlow = (StateFlowValue) hapticSettings.hapticFlow;
                ((SharedPreferences) hapticSettings.preferences).edit().putBoolean("haptic", hapticEnabled).apply();
                // The preference is saved with apply, which returns before the disk write. The
                // flow is updated directly so observers see the new value at once.
                hapticFlow.updateState(null, Boolean.valueOf(hapticEnabled));
                return Unit.INSTANCE;
            default:
                boolean openKeyboard = ((Boolean) obj).booleanValue();
                SettingsStore keyboardSettings = this.state.settings;
                StateFlowValue keyboardFlow = (StateFlowValue) keyboardSettings.openKeyboardFlow;
                ((SharedPreferences) keyboardSettings.preferences).edit().putBoolean("open_keyboard", openKeyboard).apply();
                // Same order as the haptic branch: save the preference, then push the value into
                // its flow.
                keyboardFlow.updateState(null, Boolean.valueOf(openKeyboard));
                return Unit.INSTANCE;
        }
    }
}
