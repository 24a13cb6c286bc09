package prefetch

import androidx.compose.ui.focus.FocusRequester
import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import app.ui3.Components
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two launch blocks by kind. Kind 1 moves the focus to the onboarding timezone list's chosen
 * entry (first: one focus requester per entry, index: the chosen entry). Kind 4 is the profile
 * editor's delete: deletes the profile being edited on the server (no longer the active one), then closes the form and
 * lists the profiles again; a refused delete shows the offline error.
 */
class ResumableTask private constructor(
    private val first: Any?,
    private val index: Int,
    private val kind: Int,
) : af.Function2<Any?, Any?, Any?> {

    /** The profile editor's delete of profile profileId (kind 4). */
    constructor(viewModel: ProfileViewModel, profileId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, profileId, kind)

    /** The focus move to entry index of the timezone list's focus requesters (kind 1). */
    constructor(requesters: List<*>, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(requesters, index, kind)

    suspend fun run() {
        if (kind == 1) {
            val requester = (first as List<*>).getOrNull(index) as FocusRequester? ?: return
            Components.awaitCondition(20, requester)
            return
        }
        val viewModel = first as ProfileViewModel
        val profileId = index
        val deleted = viewModel.repo.deleteProfile(profileId)
        // A deleted active profile is active no more (f0.s0_2's profile step clears it the same way).
        if (deleted && viewModel.repo.getActiveProfileId() == profileId) viewModel.repo.prefs.prefs.edit().putLong("homeCache.activeProfile", 0L).apply()
        val state = viewModel.uiState
        while (true) {
            val value = state.getValue()
            val next = if (deleted) ProfileSettings.copy(value as ProfileSettings, null, null, 0, viewModel.repo.getActiveProfileId(), false, null, null, null, 471)
            else ProfileSettings.copy(value as ProfileSettings, null, null, 0, null, false, null, "trial.error.offline", null, 447)
            if (state.i(value, next)) break
        }
        if (deleted) viewModel.refresh()
    }

    /** Runs as the block of a launch or an effect: the scope is not used, the body runs under the continuation given. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
