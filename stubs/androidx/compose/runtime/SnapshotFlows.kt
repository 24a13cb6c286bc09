// Stand-in for the Jetpack Compose runtime's snapshotFlow.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs a block, notes the states it reads, and emits its result again after any of them is written. */
object SnapshotFlows {
    @JvmStatic
    fun <T> flowOf(block: () -> T): Flow<T> = flow {
        val read = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        val changed = Channel<Unit>(Channel.CONFLATED)
        val listener = Consumer<Any> { state -> if (state in read) changed.trySend(Unit) }
        StateObservers.addWriteListener(listener)
        try {
            var first = true
            var last: Any? = null
            while (true) {
                read.clear()
                val old = StateObservers.setReader(Consumer { read.add(it) })
                val value = try { block() } finally { StateObservers.setReader(old) }
                if (first || value != last) {
                    first = false
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            StateObservers.removeWriteListener(listener)
        }
    }

    /** As flowOf, for a block given as any no-argument function object. */
    @JvmStatic
    fun flowOfAny(block: Any): Flow<Any?> = flowOf(Fn.fn0(block))
}
