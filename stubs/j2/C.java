// Stands for kotlinx.coroutines.flow.FlowKt (R8 name).
package j2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class C {
    private C() {
    }

    /** buffer(flow, capacity); capacity -1 (CONFLATED) is conflate(flow) */
    public static f_2 f(Flow flow, int capacity) {
        return f_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
