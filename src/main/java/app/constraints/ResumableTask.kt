package app.constraints

import app.ui.assistant.AssistantUi
import app.ui.assistant.AssistantViewModel
import app.ui.assistant.ChatLine
import app.settings.ClockViewModel
import app.core.ConfigRepository
import com.galrolor.app.data.net.AssistantMessageDto
import com.galrolor.app.data.net.ConfigResponse
import com.galrolor.app.data.net.ProfilesResponse
import app.playlist.ui.EpisodesViewModel
import app.db.ItemEntity
import java.util.Locale
import app.playlist2.LanguageResolver
import onboarding2.OnboardingUiState
import onboarding2.OnboardingViewModel
import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import qf.h1_2
import app.onboarding.OnboardingStep
import app.onboarding.TrialUiState
import app.onboarding.TrialViewModel
import app.update.ui.UpdateViewModel
import v.y0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by several suspend lambdas; [taskId] picks the one that runs
 * on the object held in [capturedArg].
 */
class ResumableTask(
    @JvmField val taskId: Int,
    @JvmField val capturedArg: Any?,
    completion: qe.c_2<*>?
) : suspend (Any?) -> Any? {

    /** Routes a bare block to id 16, which calls it once and ends with Unit. */
    constructor(block: af.c_2, completion: qe.c_2<*>?) : this(16, block, completion)

    override suspend fun invoke(scope: Any?): Any? {
        when (taskId) {
            1 -> {
                // The update check's result is discarded, and the task ends with Unit.
                (capturedArg as UpdateViewModel).repository.fetchUpdateInfo(4000L)
            }
            6 -> {
                val vm = capturedArg as AssistantViewModel
                val history: List<AssistantMessageDto>? = vm.repo.getAssistantHistory()
                val composed: h1_2 = vm.state
                // Compare-and-set loop: state is read, a copy is built from that reading, and the
                // write is retried if i reports that another writer changed state in between. The
                // copy must be rebuilt inside the loop so no concurrent update is overwritten.
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState = oldState as AssistantUi
                    // A loaded history replaces the messages wholesale, so an empty list clears
                    // the chat. A null history keeps the current messages.
                    val messages: List<*> = history?.map { ChatLine(it.fromUser, it.text) } ?: currentState.lines
                    // The fourth argument is true only when the history is null.
                    val copy: AssistantUi = AssistantUi.copy(currentState, messages, null, history == null, 6)
                    if (composed.i(oldState, copy)) break
                }
            }
            8 -> {
                val vm = capturedArg as OnboardingViewModel
                val cb3: ConfigResponse? = vm.config.fetchConfig(3000L)
                // The fetched config is applied only when it arrived and no language has been
                // chosen yet. A null configured language is still passed to resolve alongside the
                // device language.
                if (cb3 != null && !vm.languageSet) {
                    val state = vm.uiState
                    while (true) {
                        val oldState: Any? = state.getValue()
                        val currentState = oldState as OnboardingUiState
                        val currentVal = OnboardingUiState.copy(currentState, LanguageResolver.resolve(cb3.suggestedLang, Locale.getDefault().getLanguage()), null, null, 62)
                        if (state.compareAndSet(oldState, currentVal)) break
                    }
                }
            }
            9 -> {
                val vm = capturedArg as TrialViewModel
                val ok: Boolean = vm.repo.checkConflict()
                val composed: h1_2 = vm.state
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState = oldState as TrialUiState
                    // Defaults describe failure: no next step and an error key. Success replaces
                    // them with the WHATSAPP step and no error.
                    var next: OnboardingStep? = null
                    var error: String? = "trial.error.offline"
                    var mask = 415
                    if (ok) {
                        next = OnboardingStep.WHATSAPP
                        error = null
                        mask = 446
                    }
                    val copy: TrialUiState = TrialUiState.copy(currentState, next, false, 0, null, null, error, false, 0, false, mask)
                    if (composed.i(oldState, copy)) break
                }
            }
            10 -> {
                val vm = capturedArg as ProfileViewModel
                val pc: ProfilesResponse? = vm.repo.getProfiles()
                val composed: h1_2 = vm.uiState
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState = oldState as ProfileSettings
                    // A null response clears profiles and avatars, sets the max to 0 and sets the
                    // offline error key. A non-null response takes all three values from the
                    // response and leaves the error null.
                    val newCurrentState = if (pc == null) {
                        ProfileSettings.copy(currentState, null, null, 0, null, false, null, "trial.error.offline", null, 447)
                    } else {
                        ProfileSettings.copy(currentState, pc.profiles, pc.photos, pc.max, null, false, null, null, null, 440)
                    }
                    if (composed.i(oldState, newCurrentState)) break
                }
            }
            14 -> {
                val vm = capturedArg as EpisodesViewModel
                val episode = vm.selectedItem.getValue() as ItemEntity?
                if (episode != null) {
                    // adultEnabled is the negation of the filter setting, so an enabled filter
                    // passes false to sync.
                    val adultEnabled: Boolean = !(vm.settings.adultFilterEnabled.getValue() as Boolean)
                    vm.playlistSync.sync(episode.season, episode.episodeId, adultEnabled)
                }
            }
            16 -> (capturedArg as suspend () -> Any?)()
            19 -> {
                // The fetched config is discarded here, so the task ends with Unit whatever came
                // back.
                (capturedArg as ClockViewModel).config.fetchConfig(5000L)
            }
            20 -> suspendCoroutineUninterceptedOrReturn<Any?> { y0_2.f(capturedArg as y0_2, 0, it) }
            23 -> suspendCoroutineUninterceptedOrReturn<Any?> { p8.s_2.b0(capturedArg as v.x_2, null, it) }
            25 -> {
                val repo = capturedArg as ConfigRepository
                // A null config ends the task before the version sync. Otherwise its translations
                // version is forwarded, so version 7 becomes refreshTranslations(7, 5000L).
                val cb3: ConfigResponse = repo.fetchConfig(10000L) ?: return Unit
                repo.refreshTranslations(cb3.translationsVersion, 5000L)
            }
            else -> throw IllegalStateException("no body for task $taskId")
        }
        return Unit
    }
}
