package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as UpdateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Marks an input that has not emitted a value yet
private val UNINITIALIZED = Any()

internal class PollingTask(
    private val scope: CoroutineScope,
    private val sink: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val inputs: Array<Flow<Any?>>,
    private val arrayFactory: () -> Array<Any?>?,
    private val collector: FlowCollector<Any?>,
    private val pendingState: MutableState<Boolean>,
    private val source: MutableState<UpdateRepository?>,
    private val target: MutableState<Boolean>
) : af.e_2 {
    /**
     * The nav bar's focus retry (NavBarKt): while the bar still has focus, focus is retried on the
     * saved requester, and retryPending is cleared at the end (pollUntilIdle). The last argument is
     * the effect's unused continuation.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(hasFocus: MutableState<*>, saved: MutableState<*>, retryPending: MutableState<*>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
        this(CoroutineScope(EmptyCoroutineContext), { _, _ -> }, emptyArray(), { null }, FlowCollector { }, hasFocus as MutableState<Boolean>,
            saved as MutableState<UpdateRepository?>, retryPending as MutableState<Boolean>)

    /** Runs pollUntilIdle as the launched effect's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { pollUntilIdle() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private val maxAttempts = 50

    // Retries every 100 ms while pending, until the request succeeds or attempts run out
    suspend fun pollUntilIdle() {
        delay(100L)
        var attempts = 0
        while (true) {
            if (pendingState.value) {
                val queryWorker = try {
                    // A missing repository or a throwing submit counts as a failed attempt and is
                    // retried.
                    source.value?.requestFocus() ?: false
                } catch (_: Throwable) {
                    false
                }
                if (queryWorker) {
                    break
                }
            } else {
                break
            }
            attempts++
            if (attempts >= maxAttempts) break
            delay(100L)
        }
        // Reached on success, when no longer pending, or after 50 attempts (about 5 s), so target
        // is always cleared.
        target.value = false
    }

    suspend fun collectResults() {
        val flows = inputs
        val size = flows.size
        if (size == 0) {
            return
        }
        val values = arrayOfNulls<Any?>(size)
        // The sentinel separates inputs that have not emitted yet from inputs that emitted null.
        values.fill(UNINITIALIZED, 0, size)
        val channel = Channel<IndexedValue<Any?>>(size)
        val remaining = AtomicInteger(size)
        var i = 0
        while (i < size) {
            val index = i
            // Inputs are collected concurrently; the receive loop ends once every input has
            // completed and the channel is closed.
            scope.launch {
                try {
                    flows[index].collect { v ->
                        channel.send(IndexedValue(index, v))
                    }
                } finally {
                    // The last finished input closes the channel
                    if (remaining.decrementAndGet() == 0) channel.close()
                }
            }
            i++
        }
        val lastEpoch = ByteArray(size)
        var epoch: Byte = 0
        var missing = size
        while (true) {
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            // Drain what is already buffered, but stop at a second value from the same input
            while (true) {
                val idx = element.index
                val previous = values[idx]
                values[idx] = element.value
                if (previous === UNINITIALIZED) missing--
                if (lastEpoch[idx] == epoch) break
                lastEpoch[idx] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }
            // Nothing is emitted until every input has produced at least one value.
            if (missing == 0) {
                val results = arrayFactory()
                if (results == null) {
                    sink(collector, values)
                } else {
                    // A fresh array from arrayFactory keeps later updates out of what the sink
                    // received; with null, the live values array is passed.
                    values.copyInto(results)
                    sink(collector, results)
                }
            }
        }
    }
}
