// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name): the read-only view asSharedFlow()
// gives of a SharedFlow. The first commit reads the wrapped flow as the field `shared`. The other
// wrappers of a flow here (x_2, flow.SharedFlowValue) extend it for its two read members.
package j2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class w_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> shared;

    @SuppressWarnings("unchecked")
    public w_2(SharedFlow<?> flow) {
        this.shared = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
