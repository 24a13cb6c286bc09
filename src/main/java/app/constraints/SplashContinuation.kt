package app.constraints

import android.net.ConnectivityManager
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.RepeatOnLifecycleObserver
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.await
import app.catalog.CatalogTab
import app.catalog.CatalogUiState
import app.core.ConfigRepository
import app.core.PortalRepository
import app.loading.Loading
import app.loading.Offline
import app.loading.SplashStep
import app.loading.SplashTask
import app.loading.SplashViewModel
import app.mutation.MutationPriority
import app.mutation.PriorityMutator
import app.mutation.PriorityMutex
import app.playback.ErrorKind
import app.playback.ErrorReporter
import app.playback.PlaybackSource
import app.playback.PlaybackTracker
import app.playback.PlayerConfig
import app.player.PlayerError
import app.ui2.FocusRequester
import app.ui3.requestFocusAfter
import com.galrolor.app.domain.ActivePlaylist
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SplashContinuation {

    suspend fun runDelegatedWorker(
        scope: CoroutineScope,
        worker: ListenableWorker,
        watchSource: Any,
        watchTarget: Any,
    ): ListenableWorker.Result {
        // -256 means no stop reason has been recorded yet
        val stopReason = AtomicInteger(-256)
        val future = worker.startWork()
        val watchJob = scope.launch(block = LaunchTask(watchSource, watchTarget, stopReason, future, null, 0))
        try {
            return future.await()
        } catch (e: CancellationException) {
            Logger.get().error(WorkerLog.TAG, "Delegated worker " + worker.javaClass + " was cancelled", e)
            // A cancellation becomes WorkerStoppedException only when the future itself was
            // cancelled and the watch task recorded a stop reason. Any other cancellation is
            // rethrown unchanged.
            if (future.isCancelled && stopReason.get() != -256) {
                throw WorkerStoppedException(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            Logger.get().error(
                WorkerLog.TAG,
                "Delegated worker " + worker.javaClass + " threw exception in startWork.",
                e,
            )
            throw e
        } finally {
            // Runs on success, failure and cancellation, so the watch task never outlives the
            // delegated work.
            watchJob.cancel()
        }
    }

    suspend fun repeatWhileInState(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val launchedJob = Ref.ObjectRef<Job?>()
        // The observer goes into a Ref before it is added, so the finally block can remove it even
        // if cancellation arrives while suspended.
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val stateObserver = RepeatOnLifecycleObserver(
                    startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block,
                )
                observer.element = stateObserver
                lifecycle.addObserver(stateObserver)
            }
        } finally {
            // Every exit path cancels the running block and detaches the observer.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.removeObserver(it) }
        }
    }

    suspend fun runWindowRecomposer(
        scope: CoroutineScope,
        durationScale: Ref.ObjectRef<MotionDurationScaleImpl?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View,
    ) {
        var scaleJob: Job? = null
        try {
            val scale = durationScale.element
            scaleJob = if (scale != null) {
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                // The current scale is applied before collecting, so the first recomposition
                // already uses it.
                scale.scaleFactor = scaleFlow.value
                scope.launch { scaleFlow.collect { scale.scaleFactor = it } }
            } else {
                null
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Cleanup runs when recomposition ends or is cancelled.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun reportPlaybackError(
        tracker: PlaybackTracker,
        playlist: ActivePlaylist,
        previousPlaylist: ActivePlaylist?,
        message: String,
        errorKind: ErrorKind?,
        config: PlayerConfig,
    ) {
        tracker.report(
            playlist,
            previousPlaylist != null,
            message,
            "ERROR",
            tracker.environment.network.type(),
            null,
            errorKind?.name,
            config.engine.name,
        )
    }

    suspend fun sendErrorReport(
        token: String,
        reporter: ErrorReporter,
        title: String,
        source: PlaybackSource?,
        error: PlayerError,
        code: Int?,
    ) = reporter.api.postError(token, title, source?.channelId, error.message.take(200), code)

    suspend fun launchForLatest(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any>,
        animation: Any,
        firstState: Any,
        secondState: Any,
    ) {
        // The loop ends only when the channel is closed.
        for (item in channel) {
            // Skip ahead to the newest queued value, if any
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(block = LaunchTask(latest, animation, firstState, secondState, null, 20))
        }
    }

    suspend fun <R> mutateWith(
        scope: CoroutineScope,
        mutatorMutex: MutatorMutex,
        block: suspend () -> R,
    ): R {
        // The scope's context must contain a Job, or this throws.
        val mutator = MutatorMutex.Mutator(scope.coroutineContext[Job]!!)
        while (true) {
            val oldMutator = mutatorMutex.currentMutator.get()
            // A successful swap cancels the displaced mutator's job. If another caller swapped
            // first, the loop reads the new holder and retries.
            if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    oldMutator.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that
                // displaced this one stays registered.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <R> mutateWithPriority(
        scope: CoroutineScope,
        priorityMutex: PriorityMutex,
        block: suspend () -> R,
    ): R {
        val mutator = PriorityMutator(MutationPriority.Default, scope.coroutineContext[Job]!!)
        // The claim comes before taking the lock, so any earlier holder is dealt with before this
        // block waits for the mutex.
        priorityMutex.claim(mutator)
        return priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Same rule as mutateWith: only this mutator's own entry is cleared.
                priorityMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun startSplash(
        scope: CoroutineScope,
        viewModel: SplashViewModel,
    ) {
        val portalRepository: PortalRepository = viewModel.device
        val configRepository: ConfigRepository = viewModel.config
        val loadState = viewModel.loadState
        loadState.value = Loading(0.1F, null)

        // A cached config only counts when the device credentials are stored too
        var cached = configRepository.config.value
        if (cached == null ||
            portalRepository.prefs.getString2("device.code") == null ||
            portalRepository.prefs.getString2("device.key") == null
        ) {
            cached = null
        }
        if (cached != null) {
            // With a usable cache, the refresh runs in the repository's own scope while the splash
            // continues on the cached config.
            configRepository.scope.launch(block = RefreshTask(25, configRepository, null))
        }
        // configResponse may still be null, so every later banner read is null-safe.
        val configResponse = if (cached == null) configRepository.fetchConfig(3000L) else cached

        loadState.value = Loading(0.45F, configResponse?.banner?.url)
        // An invalid session ends the splash on the Offline state, which reports whether a
        // connected network exists. A missing ConnectivityManager counts as not connected. No step
        // is set.
        if (!portalRepository.validateSession()) {
            val manager = viewModel.context.getSystemService("connectivity") as? ConnectivityManager
            val activeNetworkInfo = manager?.activeNetworkInfo
            loadState.value = Offline(activeNetworkInfo != null && activeNetworkInfo.isConnected)
            return
        }

        loadState.value = Loading(0.7F, configResponse?.banner?.url)
        // Warmup starts before the version sync and the hold delay and is awaited only afterwards,
        // so the three overlap.
        val warmup = scope.async(block = SplashTask(viewModel, null, 1))
        // The version is synced only for a freshly fetched config.
        if (cached == null && configResponse != null) {
            configRepository.refreshTranslations(configResponse.translationsVersion, 5000L)
        }
        scope.launch(block = SplashTask(viewModel, null, 0))
        loadState.value = Loading(1.0F, configResponse?.banner?.url)
        // Holds 1500 ms when a banner is shown and 400 ms otherwise.
        delay(if (configResponse?.banner != null) 1500L else 400L)
        warmup.await()

        // The checks run in priority order: a required update wins over setup, and setup wins over
        // resuming playback.
        val step = viewModel.step
        val updateInfo = viewModel.updateRepository.updateInfo.value
        if (updateInfo != null && updateInfo.required && updateInfo.available) {
            step.value = SplashStep.UPDATE
            return
        }
        if (portalRepository.activePlaylistFlow.value == null) {
            step.value = SplashStep.SETUP
            return
        }
        step.value = if (viewModel.playbackTracker.hasResumablePlayback()) SplashStep.LOADING else SplashStep.HOME
    }

    suspend fun focusInitialRow(
        state: CatalogUiState,
        tab: CatalogTab,
        newItemsFocus: FocusRequester,
        emptyNewFocus: FocusRequester,
        itemsFocus: FocusRequester,
        fallbackFocus: FocusRequester,
    ) {
        // Focus moves only when nothing is selected. On NOVO, the empty placeholder takes focus
        // when there are no new items.
        if (state.selectedItem == null) {
            if (tab == CatalogTab.NOVO) {
                requestFocusAfter(20, if (state.newItems.isNotEmpty()) newItemsFocus else emptyNewFocus)
            } else if (state.items.isNotEmpty()) {
                requestFocusAfter(20, itemsFocus)
            } else {
                requestFocusAfter(20, fallbackFocus)
            }
        }
    }
}
