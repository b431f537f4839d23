// Stands for kotlin.jvm.functions.Function2 (R8 name; invoke(p1, p2) is named d(p1, p2)).
package X1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
