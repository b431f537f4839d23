/*
 * These tests run ProgressCollector on a channel holding exactly one value, "progress", that is
 * then closed. They check that a disabled callback runs nothing, that a collector which never
 * collects makes it throw, and that a collector which collects receives that one value.
 */
package progress

import A.W_2
import androidx.activity.OnBackPressedCallback
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgressCollectorTest {
    private val scope = object : CoroutineScope {
        override val coroutineContext = EmptyCoroutineContext
    }

    private fun run(enabled: Boolean, collector: suspend (Flow<Any?>) -> Unit) {
        val callback = object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {}
        }
        val source = W_2()
        source.c.trySend("progress")
        // Closing the channel lets collection end after the single value instead of suspending.
        source.c.close()
        // runBlocking waits until the collector returns, and any exception it throws reaches the
        // test.
        runBlocking { ProgressCollector(ProgressSettings(callback), collector, source).invoke(scope) }
    }

    @Test
    fun disabledRunsNothing() {
        var ran = false
        run(false) { ran = true }
        assertFalse(ran)
    }

    @Test
    fun collectorThatIgnoresTheFlowFails() {
        val error = assertThrows(IllegalStateException::class.java) { run(true) {} }
        assertEquals("You must collect the progress flow", error.message)
    }

    @Test
    fun collectorThatCollectsPasses() {
        val received = mutableListOf<Any?>()
        run(true) { flow -> flow.collect { received += it } }
        assertEquals(listOf<Any?>("progress"), received)
    }
}
