// Stands for an R8 class that merged kotlin.collections.CollectionsKt, kotlin.LazyKt and app
// members; the library members hand on to the Kotlin standard library. App members:
// L = ChainUtils.normalizeDraft, m = ChainUtils.replaceSlot, M = ChainUtils.navigate, c = ChainScreens.App,
// a = ChainUtils.CaptureScreen, g = its step chips.
package M1;

import chain.Draft;
import kotlin.collections.builders.ListBuilder;
import util.ChainUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** lazy(initializer) */
    public static Lazy<Object> D(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** createListBuilder() */
    public static ListBuilder<Object> p() {
        return (ListBuilder<Object>) CollectionsKt.<Object>createListBuilder();
    }

    /** build(builder) */
    public static List o(ListBuilder<Object> builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf(elements) */
    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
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

    public static void c(app.chain.ChainViewModelFactory factory, androidx.compose.ui.Modifier modifier, app.chain.ChainViewModel viewModel, J.p_2 composer, int changed) {
        screens.ChainScreens.App(factory, modifier, viewModel, composer, changed);
    }

    public static void a(app.chain.ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        ChainUtils.CaptureScreen(viewModel, modifier, composer, changed);
    }

    public static void g(int index, int reached, kotlin.jvm.functions.Function1 onSelect, J.p_2 composer, int changed) {
        util.CaptureScreenKt.StepChips(index, reached, onSelect, composer, changed);
    }
}
