// Stands for kotlinx.coroutines.flow.FlowKt / SharedFlowKt (R8 name, merged statics).
package j2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class C {
    private C() {
    }

    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity, SUSPEND, mask, marker); R8 dropped the constants. */
    public static MutableSharedFlow<Object> b(int extraBufferCapacity, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** buffer(flow, capacity); capacity -1 (CONFLATED) is conflate(flow) */
    public static Flow f(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static x_2 k(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new x_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
