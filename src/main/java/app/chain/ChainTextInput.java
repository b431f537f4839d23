package app.chain;

/**
 * Forwards value, interactive flag and change callback unchanged to a single composable call.
 */
public final class ChainTextInput implements kotlin.jvm.functions.Function2 {

    public final String value;
    public final boolean interactive;
    public final kotlin.jvm.functions.Function1 onValueChange;

    /**
     * n is accepted but not stored.
     */
    public ChainTextInput(String str, boolean z, kotlin.jvm.functions.Function1 callback, int n) {
        this.value = str;
        this.interactive = z;
        this.onValueChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.b_2.w(1);
        a.a_2.i(
                this.value,
                this.interactive,
                this.onValueChange,
                composer,
                changed);
        return L1.n_2.a;
    }
}
