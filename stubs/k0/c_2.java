// Stands for an R8 class that merged kotlin.ResultKt and app members: T = throwOnFailure,
// B = createFailure; d = the chains screen (screens.ChainScreens.ChainsScreen).
package k0;

public final class c_2 {
    private c_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d(app.chain.ChainViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        screens.ChainScreens.ChainsScreen(viewModel, modifier, composer, changed);
    }
}
