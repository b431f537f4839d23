// Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under an invented name.
// updateState(null, v) sets the value, as the real private updateState does when no expected value
// is given. Every member hands on to a real MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowValue extends SharedFlowValue implements MutableStateFlow<Object> {
    public StateFlowValue(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            state().setValue(newState);
            return true;
        }
        return state().compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
