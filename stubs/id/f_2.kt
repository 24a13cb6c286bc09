// Stands in for the body mapLatest hands to transformLatest, under its R8 name.
package id

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** For each value: runs the suspending [transform] (a two-argument function object: value, continuation) and emits its result. */
@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend {
            val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as (Any?, Any?) -> Any?)(value, c) }
            (collector as FlowCollector<Any?>).emit(mapped)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
