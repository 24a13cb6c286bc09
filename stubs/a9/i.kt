// Stands in for an R8-merged flow built from a block (kotlinx.coroutines' unsafe flow) under its R8 name.
package a9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collecting runs block with the collector as its receiver. */
class i(private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit)(collector)
    }
}
