// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name; setValue(v) is named g(v)).
package j2;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface P_2 extends MutableStateFlow<Object> {
    /** Declared once here: Flow and SharedFlow declare it with generic forms javac keeps apart. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void g(Object value) {
        setValue(value);
    }
}
