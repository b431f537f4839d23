// Stands for kotlin.jvm.functions.Function3 under its readable name; the same type as X1.f_2.
package functions;

public interface TernaryFunction extends X1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
