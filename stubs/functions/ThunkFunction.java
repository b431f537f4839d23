// Stands for kotlin.jvm.functions.Function0 under its readable name; the same type as X1.a_2.
package functions;

public interface ThunkFunction extends X1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
