package app.constraints

import app.status.ConstraintResult
import kotlinx.coroutines.flow.FlowCollector

/** Passes values on to [downstream]: kind 0 only the constraint results, other kinds every value. */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0 || value is ConstraintResult) {
            downstream.emit(value)
        }
    }
}
