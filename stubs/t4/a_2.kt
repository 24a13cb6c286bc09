// Stands in for collectAsState's flow collector under its R8 name.
package t4

import kotlinx.coroutines.flow.FlowCollector

/** Writes each value of the flow into the produced state (kinds 0 and 2 alike). */
class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as u0.m1_2).value = value
    }
}
