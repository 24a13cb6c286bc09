/*
 * Acts as the handler scope of one pointer-input coroutine, takes its Density from the node, and
 * serves as that coroutine's continuation. awaitPointerEvent parks a single cancellable wait and
 * its pass in public fields. withTimeout starts a timer on the node's scope that fails the pending
 * wait with PointerEventTimeoutException. On completion, resumeWith removes this handler from the
 * node's list under the lock and then passes the result on.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedDensity<R>(
    private val node: PointerInputNode,
    private val completion: Continuation<R>
) : Density by node, Continuation<R> {
    /**
     * Holds only the latest wait; a new awaitPointerEvent overwrites it.
     */
    var pointerAwaiter: CancellableContinuation<PointerEvent>? = null
    var awaiterPass: PointerEventPass = PointerEventPass.Main

    /** The pending pointer wait, under the name the timeout coroutine reads it. */
    val continuation: CancellableContinuation<PointerEvent>? get() = pointerAwaiter

    override val context: CoroutineContext = EmptyCoroutineContext

    val viewConfiguration: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    val extendedTouchPadding: Size
        get() {
            val minimumTouchTargetSize = with(node) {
                node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val size = node.boundsSize
            // For example, a 48x48 minimum on 30x60 bounds gives horizontal (48-30)/2 = 9 and
            // vertical max(0, -12)/2 = 0.
            val horizontal = max(0f, minimumTouchTargetSize.width - size.width) / 2f
            val vertical = max(0f, minimumTouchTargetSize.height - size.height) / 2f
            return Size(horizontal, vertical)
        }

    override fun resumeWith(result: Result<R>) {
        synchronized(node.pointerHandlersLock) {
            // The handler is unregistered before the completion resumes.
            node.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            awaiterPass = pass
            pointerAwaiter = continuation
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend ScopedDensity<R>.() -> T): T {
        if (timeMillis <= 0L) {
            // A non-positive timeout fails any wait already pending at once.
            pointerAwaiter?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        // The timer runs in the node's scope, so it fires while the block is suspended in a wait.
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelling on both return and exception keeps a late timer from failing a later
            // wait.
            job.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend ScopedDensity<R>.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
}
