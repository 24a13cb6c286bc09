// Stand-in for Compose foundation's ScrollingLogic under its R8 name.
package x

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the scrolls of one scrollable one at a time; c is how far it has scrolled, in pixels. */
open class m1_2 {
    private val mutex = Mutex()

    @JvmField var c: Float = 0f

    /** scroll: runs block with this logic as its scope once no other scroll runs. */
    suspend fun f(priority: MutatePriority, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
        }
}
