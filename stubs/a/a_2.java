// Stands for an R8 class that merged kotlin.collections.SetsKt and app members; the library
// members hand on to the Kotlin standard library. App members: f = the settings screen, i = its
// switch row (settings.SettingsScreens).
package a;

import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build(builder) */
    public static SetBuilder s(SetBuilder builder) {
        return (SetBuilder) SetsKt.build(builder);
    }

    public static void f(app.chain.ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        settings.SettingsScreens.SettingsScreen(viewModel, modifier, composer, changed);
    }

    public static void i(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, J.p_2 composer, int changed) {
        settings.SettingsScreens.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }
}
