// Stands for kotlin.jvm.functions.Function3 (R8 name; invoke(p1, p2, p3) is named c(p1, p2, p3)).
package X1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
