/*
 * Implements a dozen unrelated suspend lambdas in one class, with `caseId` choosing which body
 * `invokeSuspend` runs and `captured` and `receiver` carrying its inputs. `invoke` calls `create`,
 * which builds a fresh instance, and then runs that instance's `invokeSuspend` right away.
 * `create` binds the receiver in one of two ways: it copies this instance's receiver for cases 3
 * to 7 and 11, and it takes the passed value for the rest. Each branch casts the two fields to the
 * types it needs. Most branches finish without suspending and return `Unit` or a computed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import account.AccountUi
import android.content.Context
import androidx.room.coroutines.RawConnectionAccessor
import app.background.jobs.BackgroundJob
import r0.f_2 as Holder
import app.home.HomeViewModel
import b9.m_2 as ImageLoader
import pin.PinAction
import app.pin.PinAction2
import app.pin.PinState
import app.player.AwaitDeferredTask
import app.player.LoadState
import app.player.PlayerViewModel2
import app.player.with
import coil.request.ImageRequest.Builder
import app.sports.GameRow
import app.sports.SportsUi
import app.state.MutableState
import app.sync.DeferredCompletion
import app.sync.HomeData
import app.sync.copy
import app.text.span.SwitchAction
import app.ui3.TabClickHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.focus.FocusRequester as DelayedWork

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
open class SuspendLambdaCases : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Picks both the `invokeSuspend` branch and the way `create` binds the receiver. The block
     * constructor fixes it at 10, and any value outside 0 to 11 falls to the home-data merge
     * branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds the payload for each branch, which casts it to what it needs: a lifecycle scope, a
     * handler, a function, a string, a pin action, a state, a view model, a holder or a sports UI.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used when the payload is a one-argument function; the receiver stays null until `create`
     * sets it.
     */
    constructor(caseId: Int, captured: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    constructor(caseId: Int, captured: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Wraps a two-argument block as case 10, the branch that starts it on the caller's interceptor
     * and blocks until it has a result.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 10
        this.captured = block
    }

    /**
     * Takes the receiver up front; `create` uses this form for the branches that keep the receiver
     * of the instance they were copied from.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Some cases keep their receiver from this instance instead of taking the passed value.
        return when (caseId) {
            // These branches ignore `value`, so a receiver set at construction survives every
            // copy.
            3, 4, 5, 6, 7, 11 -> SuspendLambdaCases(receiver, captured, continuation, caseId)
            // Rebuilt through the block constructor, which restores `caseId` 10, and then bound to
            // `value` like the default branch.
            10 -> SuspendLambdaCases(captured as Function2<*, *, *>, continuation).also { it.receiver = value }
            else -> SuspendLambdaCases(caseId, captured, continuation).also { it.receiver = value }
        } as Continuation<Unit>
    }

    /**
     * Each call builds a new instance with `p1` as the value and `p2` as the completion, then runs
     * it at once, so the receiving instance is never changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaCases).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed resume before any branch runs.
        result.getOrThrow()
        when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val lifecycleScope = captured as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle

                // `DESTROYED` is ordered below `INITIALIZED`, so the scope is cancelled only once
                // the lifecycle is destroyed; in any other state the scope registers itself to
                // observe later changes.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                val connection = receiver as RawConnectionAccessor
                val handler = captured as TabClickHandler
                // Returns whatever the handler produces for the raw connection, unlike most
                // branches, which return `Unit`.
                return handler.a(connection.rawConnection)
            }
            2 -> {
                val connection = receiver as RawConnectionAccessor
                val block = captured as Function1<Any?, Any?>
                return block.invoke(connection.rawConnection)
            }
            3 -> {
                val action = captured as Function0<Unit>
                if ((receiver as AccountUi).getBusy()) {
                    action.invoke()
                }
                return Unit
            }
            4 -> {
                val platform = captured as String
                val tasks = receiver as List<DelayedWork>
                // The list needs at least two entries: index 0 when `platform` is exactly "TV",
                // and index 1 for any other string.
                tasks[if (platform != "TV") 1 else 0].requestFocus()
                return Unit
            }
            5 -> {
                val viewModel = receiver as PinAction2
                val action = captured as PinAction
                viewModel.start(action)
                return Unit
            }
            6 -> {
                val state = captured as MutableState<PinState>
                val onVerified = receiver as Function0<Unit>
                // Reads the state once, so `onVerified` fires only if `verified` is already true
                // when this runs.
                if (state.value.verified) {
                    onVerified.invoke()
                }
                return Unit
            }
            7 -> {
                val loadState = receiver as LoadState
                if (loadState.failed) {
                    val viewModel = captured as PlayerViewModel2
                    val uiState = viewModel.state
                    // Skips teardown when an error is already set, so repeated failures cancel and
                    // stop only once per error.
                    if (!uiState.value.error) {
                        viewModel.retryJob?.cancel(null)
                        viewModel.player.stop()
                        // Retries the swap until no other writer has changed the state between the
                        // read and the write, which keeps fields set elsewhere intact.
                        while (true) {
                            val old = uiState.value
                            val updated = old.with(playing = false, error = true)
                            if (uiState.compareAndSet(old, updated)) {
                                break
                            }
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val context = (receiver as CoroutineScope).coroutineContext
                val action = captured as SwitchAction
                // runInterruptible's body (kotlinx-coroutines keeps its ThreadState private): cancellation
                // of the job interrupts the blocking call. It ends without suspending, as the context is
                // this one; were it to suspend, its result goes straight to this lambda's caller.
                return (suspend { runInterruptible(context, action::invoke) }).startCoroutineUninterceptedOrReturn(completion!!)
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val holder = captured as Holder

                // Empties the slot first and passes the previous job to the new job as its first
                // argument.
                val previous = holder.job.getAndSet(null)
                val newJob = scope.launch(block = BackgroundJob(previous, holder, null, 9) as suspend CoroutineScope.() -> Unit)
                // Returns true once the new job is stored and false if another caller filled the
                // slot first, leaving that job in place. A failed swap that finds the slot still
                // empty tries again.
                while (true) {
                    if (holder.job.compareAndSet(null, newJob)) {
                        return true
                    }
                    if (holder.job.get() != null) {
                        return false
                    }
                }
            }
            10 -> {
                // The receiver's context must contain an interceptor; otherwise `!!` throws.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // `UNDISPATCHED` runs the block on this thread up to its first suspension, so a
                // block that never suspends has already completed `deferred` when the loop starts.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    DeferredCompletion(deferred, captured, null),
                )
                // Keeps waiting when the blocking wait is interrupted before the result is ready.
                while (true) {
                    if (deferred.isCompleted) {
                        return deferred.getCompleted()
                    }
                    try {
                        // Blocks this thread on the same interceptor until `deferred` completes.
                        return runBlocking(interceptor, AwaitDeferredTask(deferred, null, 1))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
            }
            11 -> {
                val context = receiver as Context
                val favs = (captured as SportsUi).all as List<GameRow>

                // Prefetches at most the first 30 rows. Each row adds up to five non-null values,
                // giving at most 150 requests before de-duplication.
                val safe = favs.take(30)

                val ids = ArrayList<String>()
                for (item in safe) {
                    val game = item.game
                    ids.addAll(
                        arrayOf(
                            game.homeTeam?.shortName,
                            game.awayTeam?.shortName,
                            game.homeAthlete?.photo,
                            game.awayAthlete?.photo,
                            game.league?.badge,
                        ).filterNotNull(),
                    )
                }

                // Keeps the first occurrence of each value, so a team or league shared by several
                // rows is requested once.
                val uniqueIds = ids.distinct()

                for (favId in uniqueIds) {
                    val notifier = ImageLoader.get(context)

                    val builder = Builder(context).apply {
                        data(favId)
                    }

                    // `enqueue` returns without waiting, so this branch ends before the images
                    // load.
                    notifier.enqueue(builder.build())
                }
                return Unit
            }
            else -> {
                var incoming = receiver as HomeData
                val viewModel = captured as HomeViewModel
                // With no earlier data, `incoming` is published unchanged; an empty incoming
                // pending set is also published as is.
                val before = viewModel.active.value as HomeData?
                if (before != null) {
                    val merged = before.pending
                    val sections = incoming.pending
                    // Example: with sections {movies, series} and merged {movies}, the incoming
                    // movies are kept, `recentSeries` is copied from `before`, and `pending`
                    // becomes {movies}.
                    if (sections.isNotEmpty()) {
                        // Sections missing from the incoming data keep their previous content.
                        var patched = incoming
                        if (sections.contains("movies") && !merged.contains("movies")) {
                            patched = patched.copy(recentMovies = before.recentMovies)
                        }
                        if (sections.contains("series") && !merged.contains("series")) {
                            patched = patched.copy(recentSeries = before.recentSeries)
                        }
                        if (sections.contains("platforms") && !merged.contains("platforms")) {
                            patched = patched.copy(platforms = before.platforms)
                        }
                        if (sections.contains("rest") && !merged.contains("rest")) {
                            patched = patched.copy(
                                watched = before.watched,
                                channels = before.channels,
                            )
                        }
                        // Ratings from `before` and `incoming` are joined with `+`. `pending`
                        // keeps only sections pending on both sides, in the order of `incoming`.
                        incoming = patched.copy(
                            ratings = before.ratings + incoming.ratings,
                            pending = LinkedHashSet(sections).apply { retainAll(merged) },
                        )
                    }
                }
                // Assigned once after all patches, so readers of `active` never see a half-merged
                // value.
                viewModel.active.value = incoming
                return Unit
            }
        }
    }
}
