/*
 * Acts as a suspend handler over a pointer scope and pushes values through the emitter callback.
 * Kind 0 reports once, and any other kind loops.
 */
package app.polling

import app.movies.ui.checkPointerEvent
import df.a_2
import m1.b_2
import x.u1_2
import app.pointer.d0_2
import app.pointer.l_2

class TimedEmitter(
    private val kind: Int,
    private val emitter: (Any?) -> Unit
) : suspend (d0_2) -> Unit {
    override suspend operator fun invoke(scope: d0_2) {
        when (kind) {
            0 -> {
                // Reports the position of the first press, then waits for its release.
                val nextEvent = a_2.i(scope)
                nextEvent.a()
                emitter(b_2(nextEvent.c))

                u1_2.f(scope, l_2.Main)?.a()
            }
            else -> {
                // The loop has no break, so only an exception such as cancellation ends it.
                while (true) {
                    val state = scope.a(l_2.Initial)
                    emitter(!checkPointerEvent(state))
                }
            }
        }
    }
}
