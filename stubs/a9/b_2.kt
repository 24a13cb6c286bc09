// Stands in for an R8-merged suspend lambda (the watcher that stops a load when playback starts) under its R8 name.
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

/** Kind 13 waits until a stream plays, then cancels the load it watches (target). */
class b_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { watch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun watch(): Any? {
        app.sync.a3_2.d.first { (it as Number).toInt() > 0 }
        (target as Job).cancel()
        return Unit
    }
}
