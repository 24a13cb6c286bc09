package app.background.jobs

import kotlinx.coroutines.flow.FlowCollector

/** The transform of a combine: kind 1 emits the latest values of all flows as one list. */
class CombineTransform(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
