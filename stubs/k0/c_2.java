// Stands for an R8 class that merged kotlin.jdk7.AutoCloseableKt, kotlin.ResultKt and app members;
// the library members hand on to the Kotlin standard library (T = throwOnFailure,
// B = createFailure). App member: d = the chains screen (screens.ChainScreens.ChainsScreen).
package k0;

import kotlin.jdk7.AutoCloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally(resource, cause) */
    public static void x(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d(app.chain.ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        screens.ChainScreens.ChainsScreen(viewModel, modifier, composer, changed);
    }
}
