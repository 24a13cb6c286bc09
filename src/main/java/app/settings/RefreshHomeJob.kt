package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Runs one of the settings screen's background actions, picked by [switchId]. */
internal class RefreshHomeJob(
    private val viewModel: SettingsViewModel,
    private val switchId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the settings callbacks launch; completion is the slot R8's merged lambda kept and is unused. */
    constructor(viewModel: SettingsViewModel, completion: Any?, switchId: Int) : this(viewModel, switchId)

    /** Runs the action in the coroutine it is launched in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (switchId) {
            0 -> {
                viewModel.device.saveActivePlaylist(null)
                // Only the cached-total refresh runs on the IO dispatcher; the preference write
                // and heartbeat after it resume on the caller's context.
                withContext(Dispatchers.IO) {
                    viewModel.content.refreshCachedTotal()
                }
                viewModel.prefs.preferences.edit().putString("loadedListId", null).apply()
                viewModel.device.sendHeartbeat()
                viewModel.dismissDialog()
                viewModel.pinVerifiedMutable.value = true
            }
            1 -> {
                viewModel.settingsState.update {
                    it.copy(
                        playlistMessage = viewModel.config.translationsFlow.value.translate("home.loading"),
                    )
                }
                val error = viewModel.sync.loadPlaylist()
                // On success the dialog closes and the loading text is cleared; on error the
                // dialog stays open and shows the translated error.
                viewModel.settingsState.update {
                    it.copy(
                        showDialog = if (error == null) null else it.showDialog,
                        playlistMessage = error?.let { err ->
                            viewModel.config.translationsFlow.value.translate(err.message)
                        },
                    )
                }
            }
            2 -> {
                val config = viewModel.config.configFlow.value
                // With no config loaded yet, the translation refresh is skipped, but the heartbeat
                // is still sent.
                if (config != null) {
                    viewModel.config.refreshTranslations(config.translationsVersion, 5000)
                }
                viewModel.device.sendHeartbeat()
            }
            else -> {
                viewModel.config.fetchConfig(5000)
                viewModel.reload()
                viewModel.device.sendHeartbeat()
            }
        }
    }
}

/** SettingsUi's copy in Kotlin's named form; showDialog is its dialog. */
internal fun SettingsUi.copy(showDialog: SettingsDialog? = dialog, playlistMessage: String? = this.playlistMessage): SettingsUi =
    SettingsUi.copy(this, showDialog, playlistMessage, 0)

/** The view model's stateMutable, typed as the SettingsUi flow it holds. */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.settingsState: kotlinx.coroutines.flow.MutableStateFlow<SettingsUi>
    get() = stateMutable as kotlinx.coroutines.flow.MutableStateFlow<SettingsUi>

/** The open dialog, read as showDialog. */
internal val SettingsUi.showDialog: SettingsDialog? get() = dialog
