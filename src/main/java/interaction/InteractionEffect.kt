package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect of ComposeWidgets.rememberInteractionState: collects the source's
 * interactions and keeps focused true while a focus is open on it (as collectIsFocusedAsState).
 */
class InteractionEffect(
    private val source: androidx.compose.foundation.interaction.InteractionSource,
    private val focused: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : af.Function2<Any?, Any?, Any?> {
    /** The effect as LaunchedEffect runs it: (scope, continuation). */
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect() {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            focused.value = focuses.isNotEmpty()
        }
    }
}
