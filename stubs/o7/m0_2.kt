// Stands in for an R8-merged flow collector under its R8 name.
package o7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Kind 6 animates the animatable (first) to each value in the scope (second); kind 7 tells the constraints listener (first) each new state. */
class m0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (second as CoroutineScope).launch { (first as t.c_2).animateTo(value as Float) }
            else -> (first as t8.f_2).a(value)
        }
    }
}
