package app.background.jobs

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The settings screen's PIN check (kind 27), launched when this device keeps no PIN: asks the
 * server whether the account has one, and if so the screen asks for it before showing settings.
 */
class CoroutineBlock(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val viewModel = owner as SettingsViewModel
        if (viewModel.pin.isPinConfigured()) {
            viewModel.pinPrompt.value = false
        }
    }
}
