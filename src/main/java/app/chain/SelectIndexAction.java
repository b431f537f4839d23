/*
 * Binds one index to a one-argument callback so it fits where a no-argument action is needed. Each
 * invoke passes the boxed index to the callback and returns Unit.
 */
package app.chain;

public final class SelectIndexAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public SelectIndexAction(kotlin.jvm.functions.Function1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
