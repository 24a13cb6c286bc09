// Stand-in for the flow that Flow.onStart gives, under its R8 name.
package qf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** upstream.onStart(action): the action runs on the collector first, then the upstream values follow. */
class t_2(private val action: Any?, private val upstream: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend FlowCollector<Any?>.() -> Unit)(collector)
        (upstream as Flow<Any?>).collect(collector)
    }

    /** collect under its R8 name, for a continuation-passing caller. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
