// Stands in for an R8-merged suspend lambda of Compose foundation under its R8 name: kind 4 is the block of detectDownAndDragGesturesWithObserver.
package be

import app.tasks2.AsyncTask2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Kind 4: in its coroutine scope, watches the pointer input scope for presses (AsyncTask2 case 1) and for drags (case 2) at once. */
class b_2(
    private val pointerScope: z1.v_2,
    private val observer: i0.y0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { AsyncTask2(1, pointerScope, observer).operator() }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { AsyncTask2(2, pointerScope, observer).operator() }
    }
}
