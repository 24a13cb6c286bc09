// Stands in for kotlinx.coroutines flow types and calls under the names the code gives them.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A flow values are emitted to. */
typealias MutableFlow<T> = MutableSharedFlow<T>

/** A state the code sets with setValue; hands on to a state flow. */
open class StateHolder(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)) {
    fun setValue(value: Any?) {
        flow.value = value
    }
}

/** Collects this flow, running action on each value. */
suspend fun <T> Flow<T>.collectIn(action: suspend (T) -> Unit) {
    collect { action(it) }
}
