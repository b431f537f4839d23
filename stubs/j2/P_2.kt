// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name; setValue(v) is named g(v)). Kotlin,
// for the same reason as j2.B.
package j2

import kotlinx.coroutines.flow.MutableStateFlow

interface P_2 : MutableStateFlow<Any?> {
    /** setValue(value) */
    fun g(value: Any?)
}
