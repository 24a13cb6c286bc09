// Stands in for kotlinx.coroutines' channel iterator under its R8 name.
package pf

import kotlinx.coroutines.channels.ReceiveChannel

/** Iterates a channel: b waits for the next element and tells whether there is one, c takes it. */
class c_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Any = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
