/*
 * Callback used in three roles chosen by kind: kind 0 fills a navigation graph with the "capture",
 * "chains" and "settings" routes, kind 1 stores the haptic setting, and any other kind stores the
 * open-keyboard setting. Both setting kinds write the Boolean to preferences and then push it into
 * the matching state flow.
 */
package app.chain;

import androidx.navigation.NavGraphBuilder;
import flow.StateFlowValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;
import navgraph.GraphBuilders;
import prefs.SettingsStore;

public final class NavigationSetup implements Function1 {
    public final int kind;
    public final ChainViewModel viewModel;

    public NavigationSetup(ChainViewModel chainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                ChainViewModel chainViewModel = this.viewModel;
                // Each route renders through ScreenRoute, whose kinds 0, 1 and 2 match the
                // capture, chains and settings screens.
                GraphBuilders.composable(builder, "capture", new ComposableBlock(-1848360700, new ScreenRoute(chainViewModel, 0), true));
                GraphBuilders.composable(builder, "chains", new ComposableBlock(-204561477, new ScreenRoute(chainViewModel, 1), true));
                GraphBuilders.composable(builder, "settings", new ComposableBlock(1013718140, new ScreenRoute(chainViewModel, 2), true));
                return Unit.INSTANCE;
            case 1:
                boolean hapticEnabled = ((Boolean) obj).booleanValue();
                SettingsStore hapticSettings = this.viewModel.settings;
                StateFlowValue hapticFlow = hapticSettings.hapticFlow;
                // apply() commits to the in-memory preferences at once and writes to disk in the
                // background; the flow update after it lets observers see the new value without
                // rereading preferences.
                hapticSettings.preferences.edit().putBoolean("haptic", hapticEnabled).apply();
                hapticFlow.updateState(null, Boolean.valueOf(hapticEnabled));
                return Unit.INSTANCE;
            default:
                boolean openKeyboard = ((Boolean) obj).booleanValue();
                SettingsStore keyboardSettings = this.viewModel.settings;
                StateFlowValue keyboardFlow = keyboardSettings.openKeyboardFlow;
                keyboardSettings.preferences.edit().putBoolean("open_keyboard", openKeyboard).apply();
                keyboardFlow.updateState(null, Boolean.valueOf(openKeyboard));
                return Unit.INSTANCE;
        }
    }
}
