/*
 * A composable effect that reruns whenever id or index changes and opens that channel on the
 * player. If id matches pendingChannel and index is 0, the player is resumed without stop();
 * otherwise it is stopped and opened afresh. Both paths set volume 0 when isHost is true, prepare,
 * post event 0 with the id and record the player in PlayerHandoff.pendingPlayer.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Opens channel [id] on [player]. When [onReady] is given, it gets the time the player needed to become
 * prepared (waits up to 60 s).
 */
@Composable
fun ChannelOpenWatcher(
    id: String?,
    index: Int,
    player: PlayerController,
    isHost: Boolean,
    onReady: ((PlayerController, Long) -> Unit)?,
    pendingChannel: MutableState<String?>,
) {
    val vol = 1f
    // a channel already pending for this player is resumed without stop()
    LaunchedEffect(id, index) {
        // A match is always cleared from pendingChannel; only index 0 skips stop(), other indices
        // fall through to a full reopen.
        if (id != null && id == pendingChannel.value) {
            if (index == 0) {
                pendingChannel.value = null
                player.setVolume(if (isHost) 0f else vol)
                player.prepare()
                PlayerHandoff.pendingPlayer = me.Pair(player, id)
                // An ended player is still handed off but gets no postEvent, and this resume path
                // never calls onReady.
                if (player.isEnded()) return@LaunchedEffect
                player.postEvent(0L, id)
                return@LaunchedEffect
            }
            pendingChannel.value = null
        } else {
            pendingChannel.value = null
        }
        android.util.Log.d("preview", "preview: stop() antes de " + if (id == null) "ficar sem canal" else "abrir o canal")
        player.stop()
        // With no channel the player stays stopped and no handoff is recorded.
        if (id == null) return@LaunchedEffect
        player.setVolume(if (isHost) 0f else vol)
        player.prepare()
        player.postEvent(0L, id)
        PlayerHandoff.pendingPlayer = me.Pair(player, id)
        if (onReady != null) {
            val t0 = SystemClock.elapsedRealtime()
            // Polls every 100 ms for up to 60 000 ms, so the reported time can run up to about 100
            // ms past the real preparation; on timeout onReady is not called.
            while (!player.isPrepared() && SystemClock.elapsedRealtime() - t0 < 60_000L) delay(100)
            if (player.isPrepared()) onReady(player, SystemClock.elapsedRealtime() - t0)
        }
    }
}
