/*
 * Lets a composable that takes a view model and a modifier be passed as a two-argument function.
 * Kind 0 calls M1.o_2.a, kind 1 calls k0.c_2.d, and any other kind calls a.a_2.f.
 */
package app.chain;

/** Invokes one of three composables with the stored view model and modifier. */
public final class ScreenInvoker implements kotlin.jvm.functions.Function2 {

    public final ChainViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    /**
     * changed is accepted but not stored.
     */
    public ScreenInvoker(ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // The incoming flags are only cast and null-checked. Every branch passes
                // J.b_2.w(1) instead, so the callee receives the same value on every invoke.
                int changed = J.b_2.w(1);
                M1.o_2.a(this.viewModel, this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = J.b_2.w(1);
                k0.c_2.d(this.viewModel, this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = J.b_2.w(1);
                a.a_2.f(this.viewModel, this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
