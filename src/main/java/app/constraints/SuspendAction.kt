/*
 * Provides a `Flow` whose `collect` behaviour depends on `kind` and the shape of `delegate`. It
 * can forward another flow, emit array elements or a single value, run a builder block, run a
 * scoped block, or combine several flows. The same object also passes `delegate` to the
 * focus-effect superclass when it is a `FocusRequester`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.constraints

import app.background.jobs.CombineTransform
import app.scope.ScopedCollectBlock
import app.util.ArrayFactory
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class SuspendAction(
    @JvmField val kind: Int,
    @JvmField val delegate: Any,
) : effects.FocusRequestEffect(kind, delegate as? androidx.compose.ui.focus.FocusRequester, null), Flow<Any?> {

    /**
     * Kind 4 treats the block as a flow builder whose receiver is a checked collector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    /** The search screen's focus effect (kind 6): launched, it moves focus to [requester]. */
    constructor(kind: Int, requester: androidx.compose.ui.focus.FocusRequester, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(kind, requester as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0 and 1 forward another flow or a `MutableStateFlow` through a
            // `ForwardingCollector`, each with its own mode number.
            0 -> (delegate as Flow<Any?>).collect(ForwardingCollector(collector, 0))
            1 -> (delegate as MutableStateFlow<Any?>).collect(ForwardingCollector(collector, 4))
            2 -> (delegate as Array<Any?>).forEach { collector.emit(it) }
            3 -> collector.emit(delegate)
            4 -> {
                // Runs the block against a checked collector and always releases it afterwards.
                val safeCollector = SafeCollector(collector, coroutineContext)
                // The `finally` releases the collector even when the block throws or is cancelled.
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            5 -> coroutineScope(ScopedCollectBlock(delegate, collector, null, 25))
            else -> {
                // Every kind above 5 combines the delegate flows, and the array factory and the
                // transform shape each emitted value.
                val flows = delegate as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    ArrayFactory(16, flows),
                    CombineTransform(3, null, 1),
                )
            }
        }
    }
}
