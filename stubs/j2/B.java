// Stands for kotlinx.coroutines.flow.MutableSharedFlow (R8 name; tryEmit(v) is named o(v)).
package j2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface B extends MutableSharedFlow<Object> {
    /** Declared once here: Flow and SharedFlow declare it with generic forms javac keeps apart. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean o(Object value) {
        return tryEmit(value);
    }
}
