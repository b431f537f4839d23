// Stands for kotlinx.coroutines.flow.MutableSharedFlow (R8 name; tryEmit(v) is named o(v)). Kotlin,
// because javac rejects a Java interface that inherits both collect methods of SharedFlow and Flow.
// Not generic: the first commit holds it raw, and Kotlin callers emit into it.
package j2

import kotlinx.coroutines.flow.MutableSharedFlow

interface B : MutableSharedFlow<Any?> {
    /** tryEmit(value) */
    fun o(value: Any?): Boolean
}
