package app.multiview

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The multiview screen's start job: reads the live channels from the content DAO and puts them in
 * the state as the options a slot is picked from. completion is the slot R8's lambda kept; unused.
 */
class MultiviewInitJob(
    private val viewModel: MultiviewViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Runs the load in the launched coroutine: p1 is its scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = {
            val channels = withContext(Dispatchers.IO) { viewModel.db.contentDao.allChannels() }
            val state = viewModel.uiStateFlow
            // Mask 7 keeps slots, focusedSlot and picking; only the options change.
            state.value = MultiviewUiState.`copy$default`(state.value as MultiviewUiState, null, 0, false, channels, 7)
        }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
