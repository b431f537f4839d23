package app.chain;

/** The view model's default clock: System.currentTimeMillis as a function. */
public final class DefaultAction {
    public static final X1.a_2 INSTANCE = CurrentTimeMillisRef.instance;

    private DefaultAction() {
    }
}
