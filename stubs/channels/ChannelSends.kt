// Stands in for kotlinx.coroutines' trySend as Java code reaches it (its ChannelResult return is a value class).
package channels

import kotlinx.coroutines.channels.SendChannel

/** trySend without the value class: whether the element was taken. */
object ChannelSends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
