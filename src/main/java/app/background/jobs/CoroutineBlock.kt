package app.background.jobs

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The settings screen's PIN check (kind 27), launched unless the PIN was verified in this session:
 * where the device keeps a PIN (locally or on the server) the screen asks for it, else it shows settings.
 */
class CoroutineBlock(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val viewModel = owner as SettingsViewModel
        viewModel.pinPrompt.value = viewModel.pin.isPinConfigured()
    }
}
