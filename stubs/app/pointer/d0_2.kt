// Stands in for Compose UI's AwaitPointerEventScope and PointerEventPass under their R8 names.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/** PointerEventPass under its R8 name. */
typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass

/** Where gesture code waits for pointer events; a(pass) is awaitPointerEvent(pass). */
interface d0_2 : AwaitPointerEventScope {
    suspend fun a(pass: l_2): PointerEvent = awaitPointerEvent(pass)
}
