/*
 * Runs one of two startup jobs picked by kind. Kind 0 shows the first tutorial step to a user who
 * has not finished it and has an active playlist, then opens the last channel when resuming is on.
 * Any other kind runs the device-command loop, routing channel and multiview commands through the
 * navigator.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import k7.y_2 as DeviceState

internal class StartupTask(
    private val kind: Int,
    private val viewModel: AssistantViewModel,
    private val navigator: DeviceState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Init: tutorial pentru user nou + resume ultimul canal dacă e setat.
            0 -> {
                val repo = viewModel.device
                val step = viewModel._tutorialStep
                if (!viewModel.prefs.prefs.getBoolean("tutorialDone", false) &&
                    repo.activePlaylistFlow.value != null && step.value == 0) {
                    step.value = 1
                }
                // Returns null after its first call, so a repeated run does not navigate again.
                val channelId = viewModel.resumeLastChannel()
                if (channelId != null) {
                    val route = PlayRouteKt.buildPlayRoute(12, channelId, 0L, 0L, "live")
                    navigator.navigate(route)
                }
            }

            // Buclă pentru comenzile de la distanță.
            else -> {
                val onPlayChannel = { id: Long -> NavigationAction2(navigator, 4).invoke(id); Unit }
                val onMultiviewCommand = { AboutNavAction(navigator, 7).invoke(); Unit }
                // Loops forever and returns only when the calling coroutine is cancelled.
                viewModel.processDeviceCommands(onPlayChannel, onMultiviewCommand)
            }
        }
    }
}
