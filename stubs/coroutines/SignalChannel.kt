package coroutines

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' Channel under another name: an unbounded channel whose offer is trySend. */
class SignalChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** trySend: whether the value went in. */
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess

    suspend fun receive(): Any? = channel.receive()
}
