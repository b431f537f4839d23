// Our own holder of a real MutableSharedFlow, and the base of flow.StateFlowValue. Every member
// hands on to the real flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowValue extends j2.w_2 implements MutableSharedFlow<Object> {
    protected final MutableSharedFlow<Object> flow;

    public SharedFlowValue(MutableSharedFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
