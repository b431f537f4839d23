// Stands for an R8 class that merged kotlin.collections.SetsKt and app members: f = the settings
// screen, i = its switch row (settings.SettingsScreens).
package a;

import settings.SettingsScreens;

public final class a_2 {
    private a_2() {
    }

    public static void f(app.chain.ChainViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        SettingsScreens.SettingsScreen(viewModel, modifier, composer, changed);
    }

    public static void i(String label, boolean checked, X1.c_2 onCheckedChange, J.p_2 composer, int changed) {
        SettingsScreens.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }
}
