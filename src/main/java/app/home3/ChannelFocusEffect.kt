package app.home3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.paging.compose.LazyPagingItems
import app.db.ItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of the guide's channel list: when the screen takes focus it scrolls to the
 * selected channel and focuses it, or focuses the list when the channel is not loaded; this is the
 * auto-scroll job run with the guide's source, list and focus holders.
 */
class ChannelFocusEffect(
    @JvmField val source: paging.BlockedSource?,
    @JvmField val takeFocus: Boolean,
    @JvmField val selected: ItemEntity?,
    @JvmField val listState: lazystate.LazyListState,
    @JvmField val selectedFocus: FocusRequester,
    @JvmField val listFocus: FocusRequester,
    completion: Any?,
) : af.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val job = autoScrollJob(
            source as LazyPagingItems<ItemEntity>?, takeFocus, selected, listState as LazyListState,
            selectedFocus, listFocus,
        )
        return job.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/**
 * The launched effect of the schedule overlay: opening it marks it shown; closing it after it was
 * shown gives focus back to the now/next button that opened it.
 */
class ScheduleFocusEffect(
    @JvmField val schedule: List<*>?,
    @JvmField val shown: app.state.MutableState<Any?>,
    @JvmField val opener: FocusRequester?,
    completion: Any?,
    @JvmField val kind: Int,
) : af.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (schedule != null) {
            shown.value = true
        } else if (shown.value == true) {
            shown.value = false
            opener?.requestFocus()
        }
        return Unit
    }
}
