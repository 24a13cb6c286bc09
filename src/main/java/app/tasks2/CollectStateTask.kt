/*
 * Launches a coroutine that stores a fresh z.k_2 in the shared state, waits for pressScope.f() to
 * report release, then launches ClickUseCase to emit the follow-up and clear it.
 */
package app.tasks2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EntryUseCase(private val scope: CoroutineScope, private val state: u0.x0_2, private val source: z.i?) {
    suspend operator fun invoke(pressScope: x.r0_2, offset: m1.b_2) {
        val position = offset.a
        scope.launch { CollectTask(state, position, source, 0).operator(this) }
        val released = pressScope.f() as Boolean
        scope.launch { ClickUseCase(state, released, source).operator() }
    }
}
