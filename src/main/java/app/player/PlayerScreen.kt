@file:JvmName("PlayerScreenKt")
package app.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.SharedFlow

/**
 * The main playback screen: takes over the engine that opening a channel parked (PlayerHandoff),
 * draws its surface full size and pauses it on each remote pause request; back leaves by onBack.
 */
@Composable
fun PlayerScreen(onBack: () -> Unit, onExit: () -> Unit, onSettings: () -> Unit, pauseEvents: SharedFlow<*>) {
    val player = remember {
        PlayerHandoff.handoff()
        PlayerHandoff.previousPlayer?.first as? PlayerController
    }
    BackHandler(true, onBack)
    LaunchedEffect(player, pauseEvents) {
        pauseEvents.collect { player?.pause() }
    }
    if (player != null) {
        app.ui4.SharedHelpers.PlayerSurface(player, Modifier.Companion.INSTANCE.fillMaxSize(), currentComposer, 0)
    }
}
