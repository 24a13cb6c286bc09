// Stands in for kotlinx.coroutines flow and channel internals under the names the code gives them.
package app.channel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** A collector values are emitted to. */
typealias Sink = FlowCollector<Any?>

/** A channel that carries signals. */
typealias MessageChannel = SendChannel<Unit>

/** The scope a channel flow's producer runs in. */
typealias TaskScope = ProducerScope<Any?>

/** A producer that hands what it collects on to its sink. */
interface ConstraintTarget {
    val sink: FlowCollector<Any?>
}

/** Ends a collection early on purpose; the operator that threw it catches it. */
class AbortException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
