// Stands for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (R8 name): merge(flows) with
// the given context, capacity and overflow.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements j2.f_2 {
    private final Flow real;

    public p_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(FlowKt.merge(flows), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
