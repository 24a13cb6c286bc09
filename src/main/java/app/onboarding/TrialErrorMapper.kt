/*
 * Requests a verification code for the country and number in the given TrialUiState, then reacts
 * by variant. Variant 0 ignores the returned string and restarts the resend countdown as the view
 * model's pendingJob. Other variants map the result to an error key or to the PREFS step and write
 * it into the view model's state. On "ok" they also restart the countdown. Each restart cancels
 * the previous pendingJob before assigning a new one.
 */
package app.onboarding

import app.onboarding.Countries
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class TrialErrorMapper(private val variant: Int, private val viewModel: TrialViewModel, private val request: TrialUiState) : suspend (CoroutineScope) -> Unit {

    /** The form the trial screen launches it by: variant 0 resends the code, 1 requests it. */
    constructor(viewModel: TrialViewModel, request: TrialUiState, completion: Continuation<*>?, variant: Int) : this(variant, viewModel, request)

    /**
     * The scope argument is unused, and the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** The resend countdown. */
    private suspend fun runPendingJob(viewModel: TrialViewModel) = f0.s0_2(viewModel).run()

    private suspend fun requestCode(): String {
        val repo = viewModel.repo
        // Throws if the lookup by request.country yields null or something other than a Country.
        val iso = (Countries.countries.get(request.country) as Country).iso
        return repo.requestVerification(iso, request.number)
    }

    suspend fun invoke() {
        val result = requestCode()
        // The resend path updates no state, so errors from the request are not shown here.
        if (variant == 0) {
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.viewModelScope.launch { runPendingJob(viewModel) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<TrialUiState>
        // compareAndSet fails if another writer changed state since it was read, so the copy is
        // rebuilt from the fresh value and tried again.
        while (true) {
            val current = state.value
            // Any result other than the three known strings is shown as the offline error.
            val updated = when (result) {
                // Mask 415 keeps every field but the error and busy.
                "rate" -> TrialUiState.copy(current, null, false, 0, null, null, "trial.error.rate", false, 0, false, 415)
                "invalid_phone" -> TrialUiState.copy(current, null, false, 0, null, null, "trial.error.phone", false, 0, false, 415)
                // Mask 174 keeps wantsWhatsapp, country, number, error and resendIn.
                "ok" -> TrialUiState.copy(current, OnboardingStep.PREFS, false, 0, null, "", null, false, 0, true, 174)
                else -> TrialUiState.copy(current, null, false, 0, null, null, "trial.error.offline", false, 0, false, 415)
            }
            if (state.compareAndSet(current, updated)) {
                // The countdown starts only once the "ok" state has been written.
                if (result == "ok") {
                    viewModel.pendingJob?.cancel()
                    viewModel.pendingJob = viewModel.viewModelScope.launch { runPendingJob(viewModel) }
                }
                return
            }
        }
    }
}
