/*
 * Runs one suspending task on t, picked by q, with s as its index or id. Each branch casts t to
 * the type it needs, so a mismatched t fails at the cast. Any q other than 0 to 4 runs the worker
 * branch.
 */
package f0

import app.ui3.Components.awaitCondition
import app.db.VariantChoiceEntity
import app.onboarding.TrialUiState
import app.onboarding.TrialViewModel
import app.player.PlayerViewModel2
import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import focus.DelayedWork
import app.worker.Worker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Runs one of several suspending tasks, chosen by [q], on [t] with the argument [s]. */
class s0_2(val t: Any?, val s: Int, val q: Int) {

    /**
     * A TrialViewModel on its own selects the countdown branch, with s unused and set to 0.
     */
    constructor(viewModel: TrialViewModel) : this(viewModel, 0, 3)

    suspend fun run() {
        when (q) {
            0 -> runState()
            1 -> runDelayedWork()
            2 -> runTimeline()
            3 -> runTrial()
            4 -> runProfile()
            else -> runWorker()
        }
    }

    private suspend fun runState() {
        (t as t0_2).B.e(s)
    }

    private suspend fun runDelayedWork() {
        @Suppress("UNCHECKED_CAST")
        val items = t as List<DelayedWork>
        // An empty list returns at once without waiting.
        if (!items.isEmpty()) {
            awaitCondition(20, items[s])
        }
    }

    private suspend fun runTimeline() {
        val idx = s
        val vm = t as PlayerViewModel2
        val current = vm.currentItem ?: return
        // A missing current item, an out-of-range index or the channel already selected leaves
        // everything unchanged.
        if (idx < 0 || idx >= vm.versions.size || idx == vm.channelIndex) return
        vm.repository.insert(VariantChoiceEntity(current.streamKey, vm.versions[idx].streamKey))
        vm.failedChannels.clear()
        vm.selectChannel(idx)
    }

    // Counts the resend timer down from 60 to 0, one step per second.
    private suspend fun runTrial() {
        val vm = t as TrialViewModel
        var seconds = 60
        // Runs 61 times, for 60 through 0, with a one-second delay after each update, including
        // the last one.
        while (-1 < seconds) {
            vm.state.update { TrialUiState.copy(it as TrialUiState, null, false, 0, null, null, null, false, seconds, false, 383) }
            delay(1000L)
            seconds--
        }
    }

    private suspend fun runProfile() {
        val id = s
        val vm = t as ProfileViewModel
        if (vm.repo.hasProfileSynced(id)) {
            val repository = vm.repo
            val currentProfileId = repository.getActiveProfileId()
            // The stored active profile is cleared before the state update, so the update's
            // getActiveProfileId call comes after that write.
            if (currentProfileId != null && currentProfileId == id) {
                repository.prefs.prefs.edit().putLong("homeCache.activeProfile", 0L).apply()
            }
            vm.state.update {
                ProfileSettings.copy(it as ProfileSettings, null, null, 0, repository.getActiveProfileId(), false, null, null, null, 439)
            }
            vm.refresh()
        }
    }

    private suspend fun runWorker() {
        val worker = t as Worker
        Worker.runSync(worker, s)
    }
}
