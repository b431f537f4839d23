// Stands for kotlinx.coroutines.flow.MutableSharedFlow (R8 name). Kotlin, because javac rejects a
// Java interface that inherits both collect methods of SharedFlow and Flow.
package j2

import kotlinx.coroutines.flow.MutableSharedFlow

interface B<T> : MutableSharedFlow<T>
