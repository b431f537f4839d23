// Stands for kotlin.jvm.functions.Function1 under its readable name; the same type as X1.c_2.
package functions;

public interface Copier extends X1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
