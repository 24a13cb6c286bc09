package androidx.lifecycle

import androidx.compose.ui.focus.FocusRequester
import app.home3.HomeViewModel
import app.ui3.Components
import kotlin.coroutines.Continuation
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
) : suspend (Any?) -> Unit, LiveDataScope<Any?> {
    /** A block on one owner (kind 12: the home view model). */
    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null as Any?)

    /** A block with two captured values. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            4 -> {
                val options = first as List<*>
                val index = if (second == "PHONE_TABLET") 1 else 0
                Components.awaitCondition(20, options[index] as FocusRequester)
            }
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
