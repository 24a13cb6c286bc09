package app.home3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.data.ItemQuerySource
import app.sports.ui.ActionComposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

// Emits the paged items of the selected group, or nothing while no group is selected.
internal fun pagedGroupItems(
    holder: ChannelListViewModel
): suspend FlowCollector<Any?>.(Pair<TvGroupUi?, Boolean>) -> Unit = { (selection, showBlocked) ->
    val items: Flow<Any?> = if (selection == null) {
        // Completes immediately, so emitAll returns without emitting.
        emptyFlow()
    } else {
        // A new pager and paging source are built for each selection and showBlocked value,
        // loading 60 items per page.
        Pager(PagingConfig(60)) { ActionComposable(selection, holder, if (showBlocked) 1 else 0).invoke() as ItemQuerySource }.flow
    }
    emitAll(items)
}

/**
 * Emits only after all four sources have emitted, then again on every change of any of them.
 */
internal fun countItemsByGroup(
    holder: ChannelListViewModel
): suspend FlowCollector<Any?>.(Boolean) -> Unit = { showBlocked ->
    val tabs = holder.tabs
    val channelDao = holder.channelDao
    emitAll(
        combine(
            channelDao.observeByTabs(tabs),
            channelDao.observeGroupsByTabs(tabs, showBlocked),
            channelDao.observeCountByKind(0, showBlocked),
            holder.config.translations,
            ::combineGroupCounts
        )
    )
}

/** The group bar's summary (BuildGroupSummary) of the groups, their channel counts, the favourites and the texts. */
private fun combineGroupCounts(groups: Any?, counts: Any?, favorites: Any?, localizer: Any?): Any? =
    BuildGroupSummary(5, null).invoke(groups, counts, favorites, localizer, null)
