package androidx.lifecycle

import androidx.compose.ui.focus.FocusRequester
import app.home3.HomeViewModel
import app.ui3.Components
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Small suspend blocks under their R8 name, by kind: 4 moves the focus to the onboarding device
 * option already chosen (first: the options' focus requesters, second: the chosen device kind); 12
 * is the home view model's data sink, where each HomeData the home loader emits becomes its
 * active data.
 */
@Suppress("UNCHECKED_CAST")
class q_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : af.Function2<Any?, Any?, Any?>, LiveDataScope<Any?> {
    /** A block on one owner (kind 12: the home view model). */
    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null as Any?)

    /** A block with two captured values. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    /** Runs the block on its scope and continuation, as the effects that hold it as an af.Function2 call it. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(scope: Any?) {
        when (kind) {
            4 -> {
                val options = first as List<*>
                val index = if (second == "PHONE_TABLET") 1 else 0
                Components.awaitCondition(20, options[index] as FocusRequester)
            }
            // The sports agenda's effect over all its rows (first: the Context, second: the SportsUi):
            // its body is not in the tree, so it does nothing yet.
            11 -> Unit
            else -> throw IllegalStateException("q_2 kind $kind")
        }
    }

    override suspend fun emit(value: Any?) {
        ((first as HomeViewModel).active as MutableStateFlow<Any?>).value = value
    }

    override suspend fun emitSource(source: LiveData<Any?>): DisposableHandle =
        throw UnsupportedOperationException("the home loader emits values only")

    override val latestValue: Any?
        get() = ((first as HomeViewModel).active as MutableStateFlow<Any?>).value
}
