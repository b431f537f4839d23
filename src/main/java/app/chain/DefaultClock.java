package app.chain;

/** The view model's default clock: System.currentTimeMillis as a function. */
public final class DefaultClock {
    public static final kotlin.jvm.functions.Function0 INSTANCE = CurrentTimeMillisRef.instance;

    private DefaultClock() {
    }
}
