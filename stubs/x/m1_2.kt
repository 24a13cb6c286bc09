// Stand-in for Compose foundation's ScrollingLogic under its R8 name.
package x

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the scrolls of one scrollable one at a time; value is how far it has scrolled, in pixels,
 * and k the scope scroll blocks get.
 */
open class m1_2 {
    private val mutex = Mutex()

    @JvmField var value: Float = 0f

    @JvmField val k: k1_2 = k1_2(this)

    /** scroll: runs block in this logic's scope once no other scroll runs. */
    suspend fun f(priority: MutatePriority, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(k, cont) }
        }

    /** scrollBy from a scope: moves by delta (source is the input kind) and gives the distance used. */
    fun c(scope: Any?, delta: Float, source: Int): Float {
        value += delta
        return delta
    }
}
