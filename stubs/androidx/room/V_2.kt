// Stands for the block of TriggerBasedInvalidationTracker.createFlow (R8 name; the unused last
// argument is the continuation slot): emits the table names at once and again whenever one of the
// tables changes. J1.S_2 makes it a flow.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector

class V_2(private val tracker: f0_2, private val ids: IntArray, private val names: Array<String>, unused: Any?) {
    suspend fun run(collector: FlowCollector<Set<String>>) {
        var seen: IntArray? = null
        tracker.versions.collect { versions ->
            val last = seen
            if (last == null || ids.any { versions[it] != last[it] }) collector.emit(names.toSet())
            seen = versions
        }
    }
}
