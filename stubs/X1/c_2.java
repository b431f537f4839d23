// Stands for kotlin.jvm.functions.Function1 (R8 name; invoke(p) is named g(p)).
package X1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
