package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings screen's background action [kind] (RefreshHomeJob's switch) as a launchable block;
 * completion is the slot R8's merged lambda kept and is unused.
 */
class SaveButton(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshHomeJob(viewModel, kind)()
    }
}
