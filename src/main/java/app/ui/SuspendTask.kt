package app.ui

import androidx.lifecycle.viewModelScope
import app.onboarding.Countries
import app.onboarding.Country
import app.onboarding.OnboardingStep
import app.onboarding.TrialUiState
import app.onboarding.TrialViewModel
import app.ui.assistant.PrefsUi
import app.ui.assistant.PrefsViewModel
import com.galrolor.app.data.net.PhoneVerifyRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The shell's view-model tasks, one per kind: the reminder list's load effect, playing the channel
 * named by the assistant, submitting the trial's SMS code, loading the preferences page and opening
 * the setup portal.
 * completion is the slot R8's merged lambda kept and is unused.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : af.e_2 {

    /** Reads the backend's reminders into reminders (null when the backend gives none). */
    constructor(viewModel: AssistantViewModel, reminders: u0.x0_2, completion: Continuation<*>?) :
        this(REMINDERS, viewModel, reminders, null)

    /** Plays the live channel whose name matches name, when one is found. */
    constructor(viewModel: AssistantViewModel, name: String, navigator: k7.DeviceState, completion: Continuation<*>?) :
        this(PLAY_CHANNEL, viewModel, name, navigator)

    /** Sends the 4-digit code with the number of snapshot; caseId is R8's merged case number. */
    constructor(viewModel: TrialViewModel, snapshot: TrialUiState, code: String, completion: Continuation<*>?, caseId: Int) :
        this(VERIFY_CODE, viewModel, snapshot, code)

    /** caseId 2: opens the portal's link for this device (fetchLinkCode) in the browser. */
    constructor(context: android.content.Context, viewModel: app.setup.SetupViewModel, completion: Continuation<*>?, caseId: Int) :
        this(OPEN_PORTAL, context, viewModel, null)

    /** caseId 5: loads the saved preferences and the catalog into the preferences page. */
    constructor(caseId: Int, viewModel: Any, completion: Continuation<*>?) : this(LOAD_PREFS, viewModel, null, null)

    /** Runs the task in the launched coroutine: p1 is its scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val task: suspend () -> Unit = when (kind) {
            REMINDERS -> { { (second as u0.x0_2).value = (first as AssistantViewModel).assistant.getReminders() } }
            PLAY_CHANNEL -> { { playChannel(first as AssistantViewModel, second as String, third as k7.DeviceState) } }
            VERIFY_CODE -> { { verifyCode(first as TrialViewModel, second as TrialUiState, third as String) } }
            OPEN_PORTAL -> { { openPortal(first as android.content.Context, second as app.setup.SetupViewModel) } }
            else -> { { loadPrefs(first as PrefsViewModel) } }
        }
        return task.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun playChannel(viewModel: AssistantViewModel, name: String, navigator: k7.DeviceState) {
        val channel = withContext(Dispatchers.IO) { viewModel.assistant.findChannelByName(name) } ?: return
        navigation.DeviceState.go(navigator, PlayRouteKt.buildPlayRoute(12, channel.entityId, 0L, 0L, "live"))
    }

    private suspend fun verifyCode(viewModel: TrialViewModel, snapshot: TrialUiState, code: String) {
        val repo = viewModel.repo
        val iso = (Countries.countries.get(snapshot.country) as Country).iso
        val response = repo.executor.executeAuthorized { repo.api.phoneVerify(it, PhoneVerifyRequest(iso, snapshot.number, code)) }
        val ok = response?.isSuccessful == true
        if (ok) repo.refreshStatus()
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<TrialUiState>
        while (true) {
            val current = state.value
            // Mask 398 keeps wantsWhatsapp, country, number, resendIn and codeRequested (399 the step
            // too); a refused code is cleared.
            val updated = if (ok) {
                TrialUiState.copy(current, OnboardingStep.DONE, false, 0, null, code, null, false, 0, current.codeRequested, 398)
            } else {
                val error = if (response == null) "trial.error.offline" else "trial.error.code"
                TrialUiState.copy(current, current.step, false, 0, null, "", error, false, 0, current.codeRequested, 399)
            }
            if (state.compareAndSet(current, updated)) return
        }
    }

    private suspend fun openPortal(context: android.content.Context, viewModel: app.setup.SetupViewModel) {
        val link = viewModel.fetchLinkCode() ?: return
        withContext(Dispatchers.Main) { app.sports.ui.StartupScreensKt.openUrl(context, link) }
    }

    private suspend fun loadPrefs(viewModel: PrefsViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<PrefsUi>
        val prefs = viewModel.repo.getPrefs()
        val catalog = viewModel.repo.getCatalog()
        while (true) {
            val current = state.value
            // Mask 53 replaces prefs and catalog; prefs the backend did not give stay as they were.
            val updated = PrefsUi.copy(current, 0, prefs ?: current.prefs, null, catalog, null, false, 53)
            if (state.compareAndSet(current, updated)) return
        }
    }

    private companion object {
        const val REMINDERS = 0
        const val PLAY_CHANNEL = 1
        const val VERIFY_CODE = 2
        const val LOAD_PREFS = 3
        const val OPEN_PORTAL = 4
    }
}
