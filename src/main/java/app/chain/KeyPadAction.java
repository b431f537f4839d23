package app.chain;

public final class KeyPadAction implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final int size;

    /**
     * n is not stored. Index, size and callback are forwarded unchanged on each call.
     */
    public KeyPadAction(int i, int i2, kotlin.jvm.functions.Function1 callback, int n) {
        this.index = i;
        this.size = i2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.b_2.w(1);
        M1.o_2.g(
                this.index,
                this.size,
                this.callback,
                composer,
                changed);
        return L1.n_2.a;
    }
}
