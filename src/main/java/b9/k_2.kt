package b9

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambdas under their R8 name. Kind 20 is the home banner's backdrop loader: it asks
 * backdropOf (first) for the shown title's (second) backdrop, keeps it in third and ends the art's
 * pending state (fourth). Other kinds have no body here.
 */
class k_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : af.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (kind != 20) throw UnsupportedOperationException("b9.k_2 kind $kind has no body here")
        val item = (second as app.sync.HomeItem).item
        val url = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as af.e_2).g(item, c) }
        (third as MutableState<Any?>).value = url
        (fourth as MutableState<Any?>).value = false
        return Unit
    }
}
