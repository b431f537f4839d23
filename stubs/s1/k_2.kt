// Stands for the map operator of androidx.room.coroutines.FlowUtil.createFlow (R8 name): for every
// invalidation it runs the read block on the database thread and emits the result.
package s1

import androidx.room.H_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class k_2(upstream: Flow<*>, db: H_2, block: (Any?) -> Any?) : Flow<Any?> {
    private val real = upstream.map { withContext(db.queryDispatcher) { db.perform(true, false, block) } }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
