// Stands in for collectAsState's block run under another context, under its R8 name.
package t4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Collects the flow into the produced state (kinds 0 and 1 alike). */
class b_2(
    @JvmField val flow: Any?,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collect(a_2(target, kind)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
