package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs [action] on each value of [upstream] before passing the value on. */
class ConstraintTrackingWorkerHelper(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            action(it)
            collector.emit(it)
        }
    }
}
