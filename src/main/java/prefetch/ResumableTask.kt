package prefetch

import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile editor's delete (kind 4): deletes the profile being edited on the server, then
 * closes the form and lists the profiles again; a refused delete shows the offline error.
 */
class ResumableTask(
    private val viewModel: ProfileViewModel,
    private val profileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    suspend fun run() {
        val deleted = viewModel.repo.deleteProfile(profileId)
        val state = viewModel.uiState
        while (true) {
            val value = state.getValue()
            val next = if (deleted) ProfileSettings.copy(value as ProfileSettings, null, null, 0, null, false, null, null, null, 479)
            else ProfileSettings.copy(value as ProfileSettings, null, null, 0, null, false, null, "trial.error.offline", null, 447)
            if (state.i(value, next)) break
        }
        if (deleted) viewModel.refresh()
    }

    /** Runs as the block of a launch: the scope is not used, the body runs under the continuation given. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
