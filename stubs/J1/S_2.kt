// Stands for kotlinx.coroutines.flow.SafeFlow (R8 name): flow { } over the block of V_2.
package J1

import androidx.room.V_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class S_2(block: V_2) : Flow<Set<String>> {
    private val real = flow { block.run(this) }

    override suspend fun collect(collector: FlowCollector<Set<String>>) = real.collect(collector)
}
