// Stands in for Compose UI's PointerEvent.isPrecisePointer under the name the selection gestures call it by.
package app.movies.ui

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

/** isPrecisePointer: whether every pointer of the event is a mouse. */
fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
