// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.search

import android.os.Build
import android.util.Log
import app.db.ItemEntity
import app.db.ItemPagingSource
import app.hint.HintReceiver
import app.movies.ui.MoviesPaging
import app.paging.CachedEventProvider
import app.paging.Generation
import app.paging.PageEventHook
import app.paging.PageSnapshot
import app.paging.PageState
import app.paging.ProgrammeSink
import app.paging.SharedPagingData
import app.background.jobs.SyncContext
import app.playlist.ui.EpisodesViewModel
import app.receiver.UiReceiver
import app.home3.CombineGroupsSuspend
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda taking three arguments whose behaviour is chosen by kind. Each kind is a small
 * resumable state machine driven by label, and value and collector hold the inputs plus any locals
 * that must survive a suspension.
 */
class PagingSourceContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Generic constructor used for kinds 0, 1, 3, 5 and 6. The arity 3 passed to super matches
     * Function3, and completion is the continuation resumed when the body finishes.
     */
    constructor(kind: Int, arg: Any, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Kind 4 wraps a two-argument suspend transform. The cast means the transform must itself be a
     * SuspendLambda instance, or construction throws ClassCastException.
     */
    constructor(transform: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 4
        arg = transform as SuspendLambda
    }

    /**
     * Kind 2 is built from a ProgrammeSink alone, and invoke hands it only its first argument.
     */
    constructor(fetcher: ProgrammeSink, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 2
        arg = fetcher
    }

    /**
     * Selects the branch of invoke and invokeSuspend. Any value outside 0 to 5 falls into the last
     * branch, which treats arg as an EpisodesViewModel.
     */
    val kind: Int
    /**
     * Captured receiver for the kind: a view model, a paging scope, a ProgrammeSink, a transform
     * or a combiner. invoke and invokeSuspend cast it back to the type their kind expects.
     */
    val arg: Any
    /**
     * Resume point. It is 0 on the first step and is set before each suspending call, so the next
     * invokeSuspend knows which result it is receiving. An unexpected label throws
     * IllegalStateException.
     */
    var label = 0
    /**
     * Second invoke argument, or the first for kind 2. Kind 2 also keeps the previous Generation
     * here across suspensions.
     */
    var value: Any? = null
    /**
     * Usually the FlowCollector passed as the first argument. Kinds 4 and 5 keep it here across
     * their first suspension, and kind 2 reuses it to hold the new ItemPagingSource.
     */
    var collector: Any? = null

    /**
     * Builds a fresh instance on every call, so this object acts as a template that is never
     * itself advanced. The arguments are copied into the new instance, which then starts at label
     * 0. The return is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> {
                val cont = PagingSourceContinuation(0, arg as ContentViewModel, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = second
                cont.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val cont = PagingSourceContinuation(1, arg as MoviesPaging, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = second
                cont.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                // The second argument is ignored for kind 2. The first is the previous Generation,
                // or null.
                val cont = PagingSourceContinuation(arg as ProgrammeSink, continuation as Continuation<Any?>)
                cont.value = first
                cont.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val cont = PagingSourceContinuation(3, arg as ProgrammeSink, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = second
                cont.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val cont = PagingSourceContinuation(arg as Function2<Any?, Continuation<Any?>, Any?>, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = second
                cont.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                // Kind 5 expects an array with at least four entries, because invokeSuspend reads
                // indexes 0 to 3.
                val values = second as Array<Any?>
                val cont = PagingSourceContinuation(5, arg as CombineGroupsSuspend, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = values
                cont.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The fallback builds the new instance with kind 6 whatever the original kind was,
                // so it still lands in the last branch.
                val cont = PagingSourceContinuation(6, arg as EpisodesViewModel, continuation as Continuation<Any?>)
                cont.collector = first
                cont.value = second
                cont.invokeSuspend(Result.success(Unit))
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED if it suspended
    private fun callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on kind, then on label. Before each suspending call a branch sets label and
     * stores what it needs later, so a resume re-enters at the right step. throwOnFailure rethrows
     * any exception the resumed call delivered.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        // value must be a non-null Boolean: true becomes flag 1 and false becomes
                        // 0. The flag is passed to observeItems alongside a fixed first argument
                        // of 0.
                        val flag = if (value as Boolean) 1 else 0
                        val items = (arg as ContentViewModel).dao.observeItems(0, flag)
                        // Fields are cleared before emitAll, so the collector and flag are not
                        // held while that collection stays suspended.
                        collector = null
                        value = null
                        label = 1
                        val emitted = callSuspending { flowCollector.emitAll(items) }
                        // Any result that is not a suspension is replaced by Unit, so the value of
                        // emitAll is discarded.
                        return if (emitted === coroutine_suspended) coroutine_suspended else Unit
                    }
                    // Reached only when emitAll suspended and later resumed; only a failure
                    // matters here.
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        val pagingData = value as SyncContext
                        val scope = arg as MoviesPaging
                        // Pairs the incoming SyncContext with the MoviesPaging scope and emits the
                        // pair once.
                        val shared = SharedPagingData(scope, pagingData)
                        label = 1
                        return if (callSuspending { flowCollector.emit(shared) } === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds the next Generation from the previous one. It obtains a new ItemPagingSource,
            // reads the previous snapshot's current state, chooses a refresh key, cancels the old
            // jobs and returns the new Generation directly instead of emitting it.
            2 -> {
                val fetcher = arg as ProgrammeSink
                val coroutine_suspended = COROUTINE_SUSPENDED
                val previous: Generation?
                val pagingSource: ItemPagingSource
                var state: PageState?
                if (label == 2) {
                    pagingSource = collector as ItemPagingSource
                    previous = value as Generation?
                    result.throwOnFailure()
                    state = result.getOrNull() as PageState?
                } else {
                    val source: Any?
                    if (label == 1) {
                        previous = value as Generation?
                        result.throwOnFailure()
                        source = result.getOrNull()
                    } else if (label == 0) {
                        result.throwOnFailure()
                        previous = value as Generation?
                        val previousSource = previous?.snapshot?.pagingSource
                        // Stored again so it survives a suspension inside newPagingSource.
                        value = previous
                        label = 1
                        source = callSuspending { fetcher.newPagingSource(previousSource) }
                        if (source === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = source as ItemPagingSource
                    // With no previous generation there is no state to carry forward, so the
                    // snapshot starts with a null state and a null refresh key.
                    if (previous == null) {
                        state = null
                    } else {
                        val snapshot = previous.snapshot
                        value = previous
                        collector = pagingSource
                        label = 2
                        // The previous snapshot's live state is read here, before that snapshot's
                        // job is cancelled further down.
                        val current = callSuspending { snapshot.currentState() }
                        if (current === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        state = current as PageState?
                    }
                }
                // Fall back to the previous generation's state when the current one has no pages or no anchor
                val pages = state?.pages
                // If the current state has empty pages but previous.state has pages,
                // previous.state replaces it.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !previousState.pages.isEmpty()) {
                        state = previousState
                    }
                }
                // This second fallback is independent of the first. If the chosen state has no
                // anchor but previous.state does, previous.state wins even when its pages are
                // empty.
                if (state?.anchor == null) {
                    if (previous?.state?.anchor != null) {
                        state = previous.state
                    }
                }
                val refreshKey: Int?
                if (state == null) {
                    refreshKey = null
                } else {
                    // Start half a page before the anchor
                    val anchor = state.anchor
                    // The key starts half a page before the anchor and is floored at zero, using
                    // integer division. For example, anchor 45 and pageSize 20 give 45 - 10 = 35,
                    // while anchor 4 gives max(0, -6) = 0.
                    refreshKey = if (anchor != null) Math.max(0, anchor - state.config.pageSize / 2) else null
                    // Log level 3 is Log.DEBUG, so the message is built only when debug logging
                    // for the Paging tag is enabled.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key " + refreshKey + " returned from PagingSource " + pagingSource
                        Log.d("Paging", message, null)
                    }
                }
                // Both the old snapshot's job and the old generation's job are cancelled only
                // after their state has been read above.
                if (previous != null) {
                    previous.snapshot.job.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                // The new snapshot receives the refresh key, the new source, the sink's config and
                // event flow, the carried-over state and a reference to fetcher.refresh.
                val snapshot = PageSnapshot(refreshKey, pagingSource, fetcher.config, fetcher.events.flow, state, fetcher::refresh)
                // Each Generation gets its own fresh Job, which the following call cancels when it
                // builds the next one.
                return Generation(snapshot, state, Job())
            }
            3 -> {
                val fetcher = arg as ProgrammeSink
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        val generation = value as Generation
                        // Every page event passes through a PageEventHook before reaching the
                        // consumer.
                        val pageEvents = generation.snapshot.pageEvents.onEach(PageEventHook(2, null, 1))
                        val uiReceiver = UiReceiver(fetcher, fetcher.events)
                        val snapshot = generation.snapshot
                        val hintReceiver = HintReceiver(snapshot)
                        // Bundles the page events with a receiver for UI events, a receiver for
                        // hints bound to this snapshot, and CachedEventProvider.INSTANCE, then
                        // emits the bundle once.
                        val pagingData = SyncContext(pageEvents, uiReceiver, hintReceiver, CachedEventProvider.INSTANCE)
                        label = 1
                        return if (callSuspending { flowCollector.emit(pagingData) } === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the transform on the input, then emits its result. There are two suspension
            // points, resumed at labels 1 and 2.
            4 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                val flowCollector: FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        flowCollector = collector as FlowCollector<Any?>
                        val input = value
                        val transform = arg as SuspendLambda
                        collector = flowCollector
                        label = 1
                        // The transform gets this object as its continuation, so if it suspends it
                        // later resumes this lambda at label 1 with its result.
                        transformed = (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(input, this)
                        if (transformed === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        flowCollector = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        // The transform's result, delivered on resume.
                        transformed = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared tail for labels 0 and 1. The collector is released before the final emit,
                // since nothing after it needs the field.
                collector = null
                label = 2
                return if (callSuspending { flowCollector.emit(transformed) } === coroutine_suspended) coroutine_suspended else Unit
            }
            5 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                val flowCollector: FlowCollector<Any?>
                val combined: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        flowCollector = collector as FlowCollector<Any?>
                        val values = value as Array<Any?>
                        val combiner = arg as CombineGroupsSuspend
                        // An array shorter than four entries throws ArrayIndexOutOfBoundsException
                        // here.
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        collector = flowCollector
                        label = 1
                        // The combiner may suspend, in which case the combined value arrives later
                        // at label 1.
                        combined = callSuspending { combiner.combine(first, second, third, fourth) }
                        if (combined === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        flowCollector = collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        combined = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared tail, the same as in kind 4: clear the field, move to label 2, then emit
                // the combined value.
                collector = null
                label = 2
                return if (callSuspending { flowCollector.emit(combined) } === coroutine_suspended) coroutine_suspended else Unit
            }
            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flowCollector = collector as FlowCollector<Any?>
                        val item = value as ItemEntity?
                        val items = if (item == null) flowOf(false) else {
                            val viewModel = arg as EpisodesViewModel
                            (viewModel.db.observeFavorite(item.kind, item.streamKey) as kotlinx.coroutines.flow.Flow<Any?>).map { it == true }
                        }
                        collector = null
                        value = null
                        label = 1
                        // emitAll forwards every element until the source flow completes, so this
                        // step may stay suspended for a long time.
                        return if (callSuspending { flowCollector.emitAll(items) } === coroutine_suspended) coroutine_suspended else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

}
