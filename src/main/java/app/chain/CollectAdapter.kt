/*
 * Turns either an upstream flow or a suspend emitting block into a single Flow, with kind choosing
 * the path. Kind 0 sends each upstream value on through a ForwardingCollector of kind 1. Any other
 * kind runs the block against a SafeCollector bound to the collecting coroutine's context. The
 * file-level suppression is what lets it reach the library-internal SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import ripple.ForwardingCollector
import kotlin.coroutines.coroutineContext

/**
 * A flow backed either by an upstream flow or by a suspend block that emits into the collector.
 */
class CollectAdapter private constructor(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {
    constructor(flow: Flow<Any?>) : this(0, flow)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") (source as Flow<Any?>).collect(ForwardingCollector(1, collector))
            else -> {
                // SafeCollector checks that every emission happens in the collecting coroutine's
                // context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // Runs in finally so the collector's intercepted continuation is released even
                    // when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
