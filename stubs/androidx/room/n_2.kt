// Stands for MultiInstanceInvalidationClient's createFlow (R8 name: mapNotNull over the tables that
// other processes invalidated; the Int is R8's class-merge token). Unused while l_2.i is null.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class n_2(private val invalidated: MutableSharedFlow<Any?>, private val names: Array<String>, mergeId: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        invalidated.collect { tables ->
            val hit = names.filter { it in tables as Set<*> }.toSet()
            if (hit.isNotEmpty()) collector.emit(hit)
        }
    }
}
