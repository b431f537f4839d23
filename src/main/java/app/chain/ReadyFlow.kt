package app.chain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Emits true each time the source emits: the chain list has been loaded at least once. */
class ReadyFlow(source: Flow<*>) : Flow<Boolean> by source.map({ true })
