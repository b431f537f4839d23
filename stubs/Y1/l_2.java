// Stands for kotlin.jvm.internal.Lambda (R8 name).
package Y1;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
