// Stands for kotlin.collections.CollectionsKt (R8 name), with app functions R8 merged into it:
// L = ChainUtils.normalizeDraft, m = ChainUtils.replaceSlot, M = ChainUtils.navigate, c = ChainScreens.App.
package M1;

import chain.Draft;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import util.ChainUtils;

public final class o_2 {
    private o_2() {
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Draft L(Draft draft) {
        return ChainUtils.normalizeDraft(draft);
    }

    public static ArrayList<String> m(int index, String value, List slots) {
        return ChainUtils.replaceSlot(index, value, slots);
    }

    public static void M(m1.u_2 navController, String route) {
        ChainUtils.navigate(navController, route);
    }

    public static void c(app.chain.ChainViewModelFactory factory, V.p_2 modifier, app.chain.ChainViewModel viewModel, J.p_2 composer, int changed) {
        screens.ChainScreens.App(factory, modifier, viewModel, composer, changed);
    }
}
