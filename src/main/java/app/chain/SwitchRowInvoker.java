package app.chain;

/**
 * Forwards label, checked flag and change callback unchanged to a single composable call.
 */
public final class SwitchRowInvoker implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    /**
     * changed is accepted but not stored.
     */
    public SwitchRowInvoker(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.b_2.w(1);
        a.a_2.i(
                this.label,
                this.checked,
                this.onCheckedChange,
                composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
