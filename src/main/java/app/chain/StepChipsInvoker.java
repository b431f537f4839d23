/*
 * Replays one M1.o_2.g call: the stored index, reached and onSelect are passed on each time, and
 * only the composer comes from each invoke.
 */
package app.chain;

public final class StepChipsInvoker implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int reached;

    /**
     * changed is not stored. Index, reached and onSelect are forwarded unchanged on each call.
     */
    public StepChipsInvoker(int index, int reached, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.index = index;
        this.reached = reached;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // These flags are always J.b_2.w(1), not derived from the caller's changed value, which
        // the constructor drops.
        int changed = J.b_2.w(1);
        M1.o_2.g(
                this.index,
                this.reached,
                this.onSelect,
                composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
