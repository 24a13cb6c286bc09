@file:JvmName("PlayerComposables")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.player.Channel
import app.player.ExoPlaybackController
import app.player.NativeVideoPlayer
import app.player.PlayerController
import app.player.PlayerHandoff
import app.player.VlcPlayer
import app.util.DisposeTask

/**
 * The preview (trailer) player of the channel lists: plays [url] with the [engine] picked in the
 * settings, muted when [muted], taking over the live engine the full player parked for this URL.
 * While it plays, its engine is the pending one that opening the channel hands to the full player.
 * [index] restarts playback when it changes; [takeover], when given, is drawn with the engine;
 * else [onStarted] is told the engine and its position once the URL is opened.
 */
@Composable
fun PlayerSurface(
    url: String?,
    muted: Boolean,
    modifier: Modifier,
    engine: Channel,
    index: Int = 0,
    takeover: Any? = null,
    autoPlay: Boolean,
    onStarted: af.e_2?,
) {
    val context = LocalContext.current
    val player = remember(engine) {
        val parked = PlayerHandoff.pendingPlayer
        val adopted = parked?.m as? PlayerController
        if (adopted != null && url != null && parked?.n == url) {
            // Taken: the parked engine's release timer leaves it alone.
            PlayerHandoff.activePlayer = adopted
            adopted
        } else {
            // An engine that cannot be made on this device falls back to ExoPlayer, as the full player does.
            runCatching {
                when (engine) {
                    Channel.EXO -> ExoPlaybackController(context)
                    Channel.VLC -> VlcPlayer(context)
                    Channel.NATIVE -> NativeVideoPlayer(context)
                }
            }.getOrElse { ExoPlaybackController(context) }
        }
    }
    DisposableEffect(player) {
        onDispose { DisposeTask(11, player).dispose() }
    }
    LaunchedEffect(player, url, index) {
        if (url != null) {
            if (player.currentSource != url) {
                player.setAutoPlay(autoPlay)
                player.postEvent(0L, url)
            }
            PlayerHandoff.pendingPlayer = me.Pair(player, url)
            if (takeover == null) onStarted?.g(player, player.position)
        }
    }
    player.setVolume(if (muted) 0f else 1f)
    app.ui4.SharedHelpers.PlayerSurface(player, modifier, currentComposer, 0)
    @Suppress("UNCHECKED_CAST")
    (takeover as? (Any?, androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(player, currentComposer, 0)
}

/**
 * A channel card's live preview (the sports channel cards): [url] muted, with the engine picked in the
 * settings ("playerEngine" in the app's settings file); nothing is opened while [enabled] is false.
 */
@Composable
fun StreamPreview(url: String, enabled: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    val engine = remember {
        app.player.PlayerTypeLookup.fromName(context.getSharedPreferences("lumio_prefs", 0).getString("playerEngine", null))
    }
    PlayerSurface(if (enabled) url else null, true, modifier, engine, autoPlay = true, onStarted = null)
}
