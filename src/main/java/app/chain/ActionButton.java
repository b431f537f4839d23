/*
 * Builds one of two confirm buttons inside a composition. The kind picks the DraftAction (kind 0
 * or 1) that runs on click and the ConfirmButtonContents entry (deleteAll or reset) that fills the
 * button. Each invoke either takes the composer.N() path, or creates or reuses the click action
 * and hands it to G.b0_2.h.
 */
package app.chain;

/** Renders a button whose click runs the {@link DraftAction} of the same kind. */
public final class ActionButton implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.runtime.MutableState state;
    public final ChainViewModel viewModel;
    public final int kind;

    public ActionButton(ChainViewModel chainViewModel, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = chainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches differ only in the DraftAction kind and the contents passed on. Any
        // kind other than 0 takes the default branch, so kind 1 and kind 7 both produce the reset
        // button.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, no button is built and only composer.N() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1633490746);
                    boolean changed = composer.i(this.viewModel);
                    Object cached = composer.H();
                    // A new DraftAction is built only when composer.i(viewModel) returns true or
                    // composer.H() yields J.k_2.a. Otherwise the instance stored earlier with
                    // composer.c0 is reused, so the click action keeps its identity across
                    // invokes.
                    if (changed || cached == J.k_2.a) {
                        cached = new DraftAction(this.viewModel, this.state, 0);
                        composer.c0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    G.b0_2.h(onClick, null, false, null, null, null,
                            ConfirmButtonContents.deleteAll, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1633490746);
                    boolean changed = composer.i(this.viewModel);
                    Object cached = composer.H();
                    if (changed || cached == J.k_2.a) {
                        cached = new DraftAction(this.viewModel, this.state, 1);
                        composer.c0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    G.b0_2.h(onClick, null, false, null, null, null,
                            ConfirmButtonContents.reset, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
