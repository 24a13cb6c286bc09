// Stand-in for the Jetpack Compose runtime's MonotonicFrameClock.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Gives the time of the next frame to the code that waits for it. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

/** The frame clock of the stand-in: a frame every 16 ms on the caller's dispatcher. */
object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos for a callback given as any one-argument function object (R8 name A). */
    suspend fun A(onFrame: Any): Any? {
        val f = Fn.fn1(onFrame)
        return withFrameNanos { f.invoke(it) }
    }

    /** A with its continuation given, as the Java-shaped coroutine bodies call it. */
    @JvmName("awaitFrame")
    fun A(onFrame: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { A(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = FrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = FrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
