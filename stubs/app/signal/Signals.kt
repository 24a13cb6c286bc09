// Stands in for kotlinx.coroutines flow internals (the null marker and the early-end signal) under the names the code gives them.
package app.signal

import java.util.concurrent.CancellationException

/** What a channel carries in place of null. */
object NullMarker {
    @JvmField
    val VALUE = Any()
}

/** Ends a collection once the value wanted has arrived; owner is the collector that threw it. */
class SuspendedSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
