@file:JvmName("PlayerScreenKt")
package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.client.collectAsState
import app.ui.CoroutineTask
import app.ui.PlayerView
import kotlinx.coroutines.flow.SharedFlow

/**
 * The player route's screen: the route's [PlayerViewModel2] (from the back-stack entry, through the
 * app's view-model factory) shown by PlayerView. A remote pause request pauses it; leaving parks a
 * live engine for the lists' preview (CoroutineTask's default kind) before onBack. Picture-in-picture
 * may be used where the device has it, and leaving the app enters it while the video plays.
 */
@Composable
fun PlayerScreen(onBack: () -> Unit, onExit: () -> Unit, onSettings: () -> Unit, pauseEvents: SharedFlow<*>) {
    val composer = currentComposer
    val viewModel = HiltViewModelKt.hiltViewModel(PlayerViewModel2::class.java, composer)
    val context = LocalContext.current
    val playing = (collectAsState(viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>, composer).value as PlayerUi).playing
    LaunchedEffect(viewModel, pauseEvents) {
        pauseEvents.collect { viewModel.player.pause() }
    }
    @Suppress("UNCHECKED_CAST")
    val onClose = remember(viewModel, onBack) { CoroutineTask(29, viewModel, onBack) as () -> Unit }
    PlayerView(viewModel, viewModel.player, PipController.isPipSupported(context), playing, onClose)
}
