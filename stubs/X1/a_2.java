// Stands for kotlin.jvm.functions.Function0 (R8 name; invoke() is named a()).
package X1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
