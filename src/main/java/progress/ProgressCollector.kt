/*
 * Runs a progress collector over a channel-backed flow when enabled, and fails unless the
 * collector actually collected it.
 */
package progress

import A.W_2

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val settings: ProgressSettings,
    private val collector: suspend (Flow<Any?>) -> Unit,
    private val source: W_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!settings.enabled) return
        var collected = false
        // The completion hook sets the flag only once collection ends, whether it finishes, fails
        // or is cancelled; a collector that never collects leaves the flag false and triggers the
        // error.
        collector(source.c.consumeAsFlow().onCompletion { collected = true })
        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
