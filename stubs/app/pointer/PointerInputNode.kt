// Stands in for Compose UI's suspending pointer-input modifier node (androidx.compose.ui.input.pointer) as its handler coroutines use it.
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The passes a pointer event goes through, under the name this package uses. */
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** The pointer-input node: its density, layout node, bounds, scope and the handler coroutines it runs. */
open class PointerInputNode(
    private val layoutNode: LayoutNode,
    @JvmField val coroutineScope: CoroutineScope,
) : Density by layoutNode.density {
    /** What the node reads from the layout node it is attached to. */
    interface LayoutNode {
        val density: Density
        val viewConfiguration: ViewConfiguration
    }

    /** Guards [pointerHandlers]. */
    @JvmField
    val pointerHandlersLock = Any()

    /** The handler coroutines waiting for pointer events. */
    @JvmField
    val pointerHandlers: MutableList<Any> = ArrayList()

    /** The node's size in pixels, as the last measure set it. */
    var boundsSize: Size = Size(0L)

    fun requireLayoutNode(): LayoutNode = layoutNode
}

/** Fails a pointer wait whose time ran out. */
class PointerEventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The name the scroll code reads the timeout failure under. */
typealias TimeoutResult = PointerEventTimeoutException

/** Cancels a timeout's timer once its block has returned. */
object TimeoutCancelledException : CancellationException("Timeout cancelled")
