// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): holds the real local
// and turns its value into the adapter the decompiled code reads fields of (J.p_2.k).
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class Z0_2 {
    public final ProvidableCompositionLocal<?> real;
    private final Function1<Object, Object> adapter;

    public Z0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> adapter) {
        this.real = real;
        this.adapter = adapter;
    }

    Object adapt(Object value) {
        return adapter.invoke(value);
    }
}
