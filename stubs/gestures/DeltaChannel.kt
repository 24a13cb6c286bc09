// Stands in for the kotlinx channel a Compose drag node queues its deltas in.
package gestures

import kotlinx.coroutines.channels.Channel

/** A channel of drag deltas: offer queues without suspending, poll takes the next or null. */
class DeltaChannel(private val channel: Channel<Any?>) {
    /** trySend: true when the value was queued. */
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess

    /** tryReceive: the next value, or null when none is queued. */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
