/*
 * Holds two suspend helpers for the home screen. One waits, then resolves the neighbours of a
 * selected item in its group and queues their backdrop images in Coil. The other scrolls a lazy
 * list to just above a remembered index, waits on awaitCondition and then calls onRestored.
 */
package app.core

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.db.ItemEntity
import coil.Coil
import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import app.home2.HomeViewModel
import kotlinx.coroutines.delay
import app.ui3.Components.awaitCondition

/** Depois de 800 ms, carrega os dois itens seguintes e o anterior ao item dado
 *  na linha indicada e enfileira o download das respectivas imagens de fundo. */
private suspend fun selectItem(vm: HomeViewModel, notificationId: String?, item: ItemEntity) {
    delay(800L)
    val nid = notificationId
    // The group is matched by its id as a string; a null notificationId or an unknown group ends
    // the work.
    val reminders = (vm.groupsState.value).firstOrNull { it.id.toString() == nid }?.items ?: return
    val idx = reminders.indexOfFirst { it.id == item.id }
    if (idx < 0) return
    // For idx 3 in five items this gives indices 4 and 2, since 5 is out of range; for idx 0 it
    // gives 1 and 2.
    val nextItems = listOf(idx + 1, idx + 2, idx - 1).mapNotNull { reminders.getOrNull(it) }

    val orch = vm.playlistSync
    for (next in nextItems) {
        val active = vm.device.activePlaylistFlow.value
        // Items without persisted info or a backdrop are skipped, not fetched.
        val info = orch.persistPlaylist(next, active) ?: continue
        val url = info.backdrop ?: continue
        val ctx = vm.ctx
        Coil.imageLoader(ctx).enqueue(
            ImageRequest.Builder(ctx)
                .data(url)
                .size(1280, 720)
                .precision(Precision.INEXACT)
                .scale(Scale.FILL)
                .allowHardware(true)
                .build()
        )
    }
}

private suspend fun scrollToLastSelected(
    lastSelectedIndex: Int,
    rowsState: LazyListState,
    restoreTarget: l1.q_2,
    onRestored: () -> Unit,
    reminders: MutableState<List<*>?>
) {
    if (lastSelectedIndex < 0) return
    val list = reminders.value
    if (list.isNullOrEmpty()) return
    // Scrolls one row above the saved index, so 5 goes to 4 and 0 stays 0; a negative index or
    // null or empty list returns without calling onRestored.
    val target = (lastSelectedIndex - 1).coerceAtLeast(0)
    rowsState.scrollToItem(target)
    awaitCondition(20, restoreTarget)
    onRestored()
}
