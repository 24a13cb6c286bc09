// Stands in for Compose UI's pointer input scopes and events as Kotlin gesture code uses them (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

/** The passes a pointer event goes through the tree in. */
enum class PointerEventPass { Initial, Main, Final }

/** The kinds of pointer device, as PointerType numbers them. */
object PointerType {
    const val Touch = 1
    const val Mouse = 2
}

/** One pointer's state in an event: its id, whether it is pressed, its position (packed) and its device kind (type). */
class PointerInputChange(id: Long, pressed: Boolean, position: Long) : input.PointerChange(id, pressed, position) {
    @JvmField
    var type: Int = PointerType.Touch
}

/** One pointer event: the changes of all pointers. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>) : input.EventBatch(changes)

/** Where gesture code waits for pointer events. */
interface AwaitPointerEventScope : Density {
    /** The event being handled. */
    val currentEvent: PointerEvent

    /** Suspends until the next event reaches [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    /** Runs [block] where it can wait for pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
