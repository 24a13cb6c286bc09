// Stand-in for Compose foundation's ScrollingLogic under its R8 name.
package x

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the scrolls of one scrollable one at a time; c is how far it has scrolled, in pixels. It
 * also turns deltas between floats and packed offsets along its axis, reverses them when asked
 * and hands scrolls to its scope (c(scope, delta, source)).
 */
open class m1_2 {
    private val mutex = Mutex()

    @JvmField var c: Float = 0f

    /** scroll: runs block with this logic as its scope once no other scroll runs. */
    suspend fun f(priority: MutatePriority, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
        }

    /** Whether a fling may go on (read by the fling adapter). */
    @JvmField var h: af.a_2 = object : af.a_2 {
        override fun b(): Any = true
    }

    /** The scope scrolls go through. */
    @JvmField var k: w0_2? = null

    /** The nested-scroll source of the current scroll. */
    @JvmField var j: Int = 1

    @JvmField var orientation: o0_2 = o0_2.Vertical

    @JvmField var reverseDirection: Boolean = false

    /** reverseIfNeeded for a float. */
    fun d(value: Float): Float = if (reverseDirection) -value else value

    /** reverseIfNeeded for a packed offset. */
    fun e(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    /** The float along the axis of a packed offset. */
    fun g(offset: Long): Float = if (orientation == o0_2.Horizontal) x(offset) else y(offset)

    /** A float as a packed offset along the axis. */
    fun h(value: Float): Long = if (orientation == o0_2.Horizontal) pack(value, 0f) else pack(0f, value)

    /** Scrolls delta through scope; the packed offset consumed. */
    fun c(scope: w0_2?, delta: Long, source: Int): Long = if (scope == null) 0L else h(scope.a(g(delta)))

    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** scroll with the priority under its R8 type. */
    suspend fun f(priority: v.i0_2, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        f(MutatePriority.valueOf(priority.name), block)
}
