// Stands in for the flow that Flow.takeWhile gives, under its R8 name: hands on to kotlinx.coroutines' takeWhile.
package qf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/** Kind 2: upstream.takeWhile(predicate), the upstream values until the first the predicate refuses. */
class x_2(private val upstream: Any?, private val predicate: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).takeWhile { (predicate as suspend (Any?) -> Boolean)(it) }.collect(collector)
    }

    /** collect under its R8 name, for a continuation-passing caller. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
