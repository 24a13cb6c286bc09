package f0

import app.conditions.awaitCondition
import app.db.VariantChoiceEntity
import app.onboarding.TrialViewModel
import app.player.PlayerViewModel2
import app.profiles.ProfileViewModel
import app.work.DelayedWork
import app.worker.Worker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Runs one of several suspending tasks, chosen by [q], on [t] with the argument [s]. */
class s0_2(val t: Any?, val s: Int, val q: Int) {

    /**
     * This constructor always selects runTrial with s set to 0.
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
        // An empty list does nothing; otherwise s must be a valid index into it.
        if (!items.isEmpty()) {
            awaitCondition(20, items[s])
        }
    }

    private suspend fun runTimeline() {
        val idx = s
        val vm = t as PlayerViewModel2
        val current = vm.currentItem ?: return
        // An out-of-range index or the channel already selected returns before anything is
        // written.
        if (idx < 0 || idx >= vm.channels.size || idx == vm.channelIndex) return
        vm.repository.insert(VariantChoiceEntity(current.id, vm.channels[idx].id))
        vm.failedChannels.clear()
        vm.selectChannel(idx)
    }

    // Counts the resend timer down from 60 to 0, one step per second.
    private suspend fun runTrial() {
        val vm = t as TrialViewModel
        var seconds = 60
        // The countdown runs through 60..0, 61 updates, with a one-second delay after each,
        // including the last.
        while (-1 < seconds) {
            vm.state.update { it.copy(resendIn = seconds) }
            delay(1000L)
            seconds--
        }
    }

    private suspend fun runProfile() {
        val id = s
        val vm = t as ProfileViewModel
        if (vm.repository.hasProfileSynced(id)) {
            val repository = vm.repository
            val currentProfileId = repository.getActiveProfileId()
            // The stored active profile is cleared to 0 only when the synced profile is the active
            // one.
            if (currentProfileId != null && currentProfileId == id) {
                repository.settings.prefs.edit().putLong("homeCache.activeProfile", 0L).apply()
            }
            // The active profile id is read again so the state reflects the write above.
            vm.state.update {
                it.copy(activeProfileId = repository.getActiveProfileId(), isLoading = false, error = null)
            }
            vm.refresh()
        }
    }

    private suspend fun runWorker() {
        val worker = t as Worker
        Worker.runSync(worker, s)
    }
}
