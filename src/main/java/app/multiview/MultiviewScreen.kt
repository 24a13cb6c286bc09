package app.multiview

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.db.ItemEntity

/** Pauses the multiview players when the screen's lifecycle pauses and starts them again on resume. */
@Composable
fun MultiviewPlayback(pauseAll: () -> Unit, resumeAll: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> pauseAll()
                Lifecycle.Event.ON_RESUME -> resumeAll()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The multiview screen: maxPlayers tiles two to a row, each showing its slot's channel or "+" when
 * empty. A tile takes the focus when clicked; a filled one then opens its channel, an empty one
 * opens the picker. While picking, the options are listed instead and one is put in the focused
 * slot. Back closes the picker, or leaves the screen. flag is passed false by the one caller; unused.
 */
@Composable
fun MultiviewScreen(
    state: MultiviewUiState,
    players: List<*>,
    onFocus: (Int) -> Unit,
    onOpen: (ItemEntity) -> Unit,
    onStartPick: () -> Unit,
    onPick: (ItemEntity) -> Unit,
    onCancelPick: () -> Unit,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) {
    BackHandler(true) { if (state.picking) onCancelPick() else onBack() }
    if (state.picking) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            for (option in state.options) {
                val item = option as ItemEntity
                BasicText(item.title ?: "", Modifier.fillMaxWidth().padding(8.dp).clickable { onPick(item) })
            }
        }
        return
    }
    val tiles = minOf(state.maxPlayers, state.slots.size, players.size)
    Column(Modifier.fillMaxSize()) {
        for (row in 0 until (tiles + 1) / 2) {
            Row(Modifier.fillMaxWidth()) {
                for (index in row * 2 until minOf(row * 2 + 2, tiles)) {
                    val item = state.slots[index] as ItemEntity?
                    Box(Modifier.padding(4.dp).clickable {
                        onFocus(index)
                        if (item != null) onOpen(item) else onStartPick()
                    }) {
                        BasicText(item?.title ?: "+", Modifier.padding(8.dp))
                    }
                }
            }
        }
    }
}
