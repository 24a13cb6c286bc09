package app.background.jobs

import androidx.compose.ui.focus.FocusRequester
import app.profiles.ProfileDraft
import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import app.settings.ClockViewModel
import app.settings.ZoneViewModel
import app.ui3.Components
import com.galrolor.app.data.net.ProfileRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Background jobs of the settings screens, by kind: 5 saves the profile editor's draft (creates
 * or updates the profile on the server, then closes the form and lists the profiles again; a
 * refused save shows the offline error, as the editor's delete does); 23 moves the focus to the blocked-channels
 * list once it has channels; 24 loads the blocked channels into the blocked-channels editor; 25
 * saves the editor's choice and marks it finished; 26 refreshes the clock screen every second.
 */
class BackgroundJob(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : af.e_2 {
    /** A job on one view model (kinds 24 to 26). */
    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null as Any?)

    /** A job with two captured values (kind 5: the profiles' view model and the draft; kind 23: the channels and the list's focus requester). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    /** Runs as a launched block (scope, continuation): the effect's af.e_2 and the launches' Function2 alike. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?) {
        when (kind) {
            5 -> {
                val viewModel = first as ProfileViewModel
                val draft = second as ProfileDraft
                val saved = viewModel.repo.updateProfile(draft.id, ProfileRequest(draft.name, draft.photoId, draft.isKids, draft.kidsStart, draft.kidsEnd))
                val state = viewModel.uiState
                while (true) {
                    val value = state.getValue() as ProfileSettings
                    val next = if (saved) ProfileSettings.copy(value, null, null, 0, null, false, null, null, null, 479)
                    else ProfileSettings.copy(value, null, null, 0, null, false, null, "trial.error.offline", null, 447)
                    if (state.i(value, next)) break
                }
                if (saved) viewModel.refresh()
            }
            23 -> {
                if (((first as p7.BlockedSource?)?.count() ?: 0) > 0) {
                    Components.awaitCondition(20, second as FocusRequester)
                }
            }
            24 -> {
                val viewModel = first as ZoneViewModel
                val keys = withContext(Dispatchers.IO) { viewModel.dao.loadBlockedKeys(LIVE) }
                viewModel.zoneIds = keys
                (viewModel.zonesFlow as MutableStateFlow<Any?>).value = keys
            }
            25 -> {
                val viewModel = first as ZoneViewModel
                val keys = (viewModel.zonesFlow as MutableStateFlow<Any?>).value as Set<String>
                withContext(Dispatchers.IO) { viewModel.dao.replaceBlocked(LIVE, keys) }
                viewModel.zoneIds = keys
                // The editor's "finished" flag: the screen leaves once it is set.
                (viewModel.loadingFlow as MutableStateFlow<Any?>).value = true
            }
            26 -> {
                val viewModel = first as ClockViewModel
                while (true) {
                    delay(1000L)
                    (viewModel.stateFlow as MutableStateFlow<Any?>).value = viewModel.buildClockUi()
                }
            }
            else -> throw IllegalStateException("BackgroundJob kind $kind")
        }
    }

    private companion object {
        /** The kind of live channels, the items the blocked-channels editor lists. */
        const val LIVE = 0
    }
}
