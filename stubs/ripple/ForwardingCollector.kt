// Stands for a kotlinx.coroutines.flow FlowCollector that hands each value on to another collector
// (an R8-merged library lambda; every kind forwards).
package ripple

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val kind: Int, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
