// Stands in for an R8-merged flow collector of Coil and the paging code under its R8 name.
package c9

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 makes each load state the painter's [target] state; any other kind sends each value to the channel [target]. */
@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (target as m_2).state.value = value
        } else {
            (target as SendChannel<Any?>).send(value)
        }
    }
}
