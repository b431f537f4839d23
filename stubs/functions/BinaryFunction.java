// Stands for kotlin.jvm.functions.Function2 under its readable name; the same type as X1.e_2.
// An implementer overrides invoke, or compose where the decompiled code named it so.
package functions;

public interface BinaryFunction extends X1.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
