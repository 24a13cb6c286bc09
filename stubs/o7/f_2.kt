// Stands in for the flow Flow.filterNotNull gives, under an R8 name of androidx.paging: hands on to kotlinx.coroutines' filterNotNull.
package o7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** Kind 1: the upstream values that are not null. */
class f_2(private val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).filterNotNull().collect(collector)
    }
}
