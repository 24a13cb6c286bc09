package app.onboarding

import app.onboarding.Countries
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TrialErrorMapper(private val variant: Int, private val viewModel: TrialViewModel, private val request: TrialUiState) {

    private suspend fun requestCode(): String {
        val repo = viewModel.repo
        val iso = Countries.countries.get(request.country).iso
        return repo.requestVerification(iso, request.number)
    }

    suspend fun invoke() {
        // The verification request is sent before the variant check, so both variants send it.
        val result = requestCode()
        if (variant == 0) {
            // The previous job is cancelled first, so at most one pending job is tracked; variant
            // 0 never touches uiState.
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.viewModelScope.launch { runPendingJob(viewModel) }
            return
        }
        val state = viewModel.uiState
        // Compare-and-set loop: if uiState changed since it was read, the update is rebuilt from
        // the fresh value and retried.
        while (true) {
            val current = state.value
            // Any result not matched below, including unknown strings, maps to the offline error.
            val updated = when (result) {
                "rate" -> current.copy(
                    error = "trial.error.rate",
                    busy = false
                )
                "invalid_phone" -> current.copy(
                    error = "trial.error.phone",
                    busy = false
                )
                "ok" -> current.copy(
                    step = OnboardingStep.PREFS,
                    code = "",
                    busy = false,
                    codeRequested = true
                )
                else -> current.copy(
                    error = "trial.error.offline",
                    busy = false
                )
            }
            if (state.compareAndSet(current, updated)) {
                // The job is relaunched only after the state write succeeds, and only for "ok".
                if (result == "ok") {
                    viewModel.pendingJob?.cancel()
                    viewModel.pendingJob = viewModel.viewModelScope.launch { runPendingJob(viewModel) }
                }
                return
            }
        }
    }
}
