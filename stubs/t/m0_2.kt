// Stands in for an R8-merged block of Compose animation (a seekable state's animateTo) under its R8 name.
package t

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Moves the seekable [state] and its [transition] to [target] and settles it there. */
class m0_2(
    @JvmField val transition: Any?,
    @JvmField val state: s0_2,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (transition as? l1_2)?.p(target)
        state.u(target)
        suspendCoroutineUninterceptedOrReturn<Any?> { s0_2.A(state, it) }
    }
}
