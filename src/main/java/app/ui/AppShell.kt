@file:JvmName("AppShellKt")

package app.ui

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.platform.LocalContext
import app.state.Composer
import app.navigation.DeviceState

/**
 * The app shell, inside the theme and the translator: it makes the navigation controller, runs
 * the view model's loops (remote commands, heartbeat, reminders) while it is composed, and lays
 * the overlays of AppGateKt over the navigation host.
 */
@Composable
fun AppShell(viewModel: AssistantViewModel) {
    val context = LocalContext.current
    val navigator = remember { DeviceState(context.applicationContext as Application) }
    LaunchedEffect(viewModel, navigator) { StartupTask(1, viewModel, navigator).invoke(this) }
    LaunchedEffect(viewModel) { viewModel.runHeartbeat() }
    LaunchedEffect(viewModel) { viewModel.pollReminders() }
    val onTune = remember(viewModel, navigator) { AlertTuneAction(viewModel, navigator) }
    Box(Modifier.fillMaxSize()) {
        val composer = currentComposer as Composer
        AppGateKt.navigateStart(navigator, viewModel, composer, 0)
        AppGateKt.redirectIfNeeded(navigator, viewModel, composer, 0)
        AppGateKt.showStatusGate(navigator, viewModel, composer, 0)
        AppGateKt.showMessage(viewModel, composer, 0)
        AppGateKt.showAlert(viewModel, onTune, composer, 0)
        AppGateKt.showUpdatePrompt(navigator, viewModel, composer, 0)
    }
}
