// Stands in for an R8-merged suspend lambda (flow collection in a lifecycle, the recomposer loop) under its R8 name.
package sc

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Kind 6 collects the flow (second) in the context (first) into the producer's state (third);
 * kind 10 runs the recomposer loop body (first) with the parent frame clock (second).
 */
class x1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        if (kind == 6) {
            val context = first as CoroutineContext
            val flow = second as Flow<Any?>
            val producer = third as MutableState<Any?>
            if (context == EmptyCoroutineContext) {
                flow.collect { producer.value = it }
            } else {
                withContext(context) { flow.collect { producer.value = it } }
            }
            return Unit
        }
        return (first as app.state.r1_2).a(scope, second)
    }
}
