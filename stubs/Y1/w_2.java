// Stands for kotlin.jvm.internal.Reflection (R8 name); a = getOrCreateKotlinClass(Class).
package Y1;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }
}
