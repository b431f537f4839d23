package app.chain;

public final class SelectIndexAction implements X1.a_2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public SelectIndexAction(kotlin.jvm.functions.Function1 callback, int i) {
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object a() {
        // Boxes the stored index and passes it to the callback on every call.
        this.callback.invoke((Integer) this.index);
        return L1.n_2.a;
    }
}
