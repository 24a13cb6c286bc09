/*
 * Implements one suspend function object whose behaviour is picked by kind, so a single class
 * serves many call sites, and each body reads the four slots with the casts that its kind expects.
 * The invocation argument plays a different role per kind, such as a CoroutineScope, a
 * FlowCollector, a SharingCommand or a token string. The longer bodies live in private helpers,
 * each serving one kind and reading the slots the same way. Kind 14 builds a kind-13 instance and
 * calls it once per distinct sharing command, the only place where one branch drives another. The
 * first, second and third slots are var, while kind and fourth are fixed per instance.
 */
package app.constraints

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.galrolor.app.data.net.AgendaResponse
import com.galrolor.app.data.net.CastHintRequest
import com.galrolor.app.data.net.CastTitle
import com.galrolor.app.data.net.PhoneCodeRequest
import com.galrolor.app.data.net.ProfileRequest
import com.galrolor.app.data.net.SportsFavoritesDto
import com.galrolor.app.domain.ActivePlaylist
import detail.SeriesDetailViewModel
import app.db.EpisodeEntity as Episode
import entity.Series
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import app.playlist2.PlaylistFormat as PlaylistType
import app.sync.ActorRepository as MetadataRepository
import repository.SeriesContent
import repository.SeriesExtras
import repository.SeriesRepository
import app.sync.Agenda as SportsAgenda
import app.sync.AgendaAssembler as SportsRepository
import retrofit2.Response
import app.core.PortalRepository as AccountRepository
import app.core.BillingManager
import app.util.ReplaceableHandler
import app.util.StateHolder
import app.util2.getIntOrNull as intField
import app.util2.normalizeTitle
import app.util2.getNonBlankString as stringField
import app.model.WorkSpec
import app.tracking.WorkScope
import xtream.XtreamRequests

/**
 * Shorthand for the scope-receiver suspend lambdas that several branches cast their built blocks
 * to before launching them.
 */
private typealias ScopeBlock = suspend CoroutineScope.() -> Unit

/**
 * Suspend block shared by several call sites: [kind] picks the body, the four slots hold the
 * values it was created with and the invocation argument is the body's parameter.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationBlock(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?
) : suspend (Any?) -> Any? {
    /** The form the Java callers build: three captured values, the completion (unused), then the kind. */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : this(kind, null, second, third, fourth)


    /**
     * A slot of the wrong type fails with ClassCastException only when this is invoked, not when
     * the instance is built. Kinds 1, 5, 16, 17, 18, 22, 24, 25 and 26, and the else branch,
     * return their body's value; the other branches return Unit or never return.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                // The returned number is stored as an int for the caller to read, and only after
                // that is fourth cancelled via cancel(true).
                val reason = trackConstraints(first as WorkScope, second as WorkSpec) as Number
                (third as AtomicInteger).set(reason.toInt())
                (fourth as rb.b_2).cancel(true)
                Unit
            }
            1 -> (third as ConstraintTrackingWorker).doWork()
            2 -> {
                (third as Mutex).withLock {
                    // The third slot's Mutex stays locked for the whole child scope, so
                    // invocations sharing that mutex run their bodies one after another.
                    coroutineScope(androidx.lifecycle.n0_2(0, fourth, null) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            3 -> {
                // Dispatchers.Main.immediate skips the redispatch when the caller is already on
                // the main thread; the invocation argument is handed to the block as a
                // CoroutineScope.
                withContext(
                    Dispatchers.Main.immediate,
                    a9.e_2(second as a5.h_2, third as androidx.lifecycle.p_2, param as CoroutineScope, fourth, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            4 -> {
                // When the callback is disabled the body is skipped entirely.
                if (!(second as ReplaceableHandler).isEnabled) {
                    return Unit
                }
                // The flag is set only in onCompletion, which runs when collection of the progress
                // flow ends normally, by exception or by cancellation. If third returns without
                // ever collecting the flow, the flag stays false and the check below throws.
                val collected = Ref.BooleanRef()
                // consumeAsFlow over the channel in fourth.primary can be collected only once, and
                // a second collection throws.
                val progress = ((fourth as StateHolder).primary as ReceiveChannel<Any?>).consumeAsFlow()
                (third as suspend (Any?) -> Any?)(progress.onCompletion { collected.element = true })
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            5 -> {
                // This keeps at most one live session per AtomicReference. The new session is
                // published first, then any previous one is cancelled and joined before fourth
                // runs, so the old body has finished by the time the new one starts.
                val current = third as AtomicReference<g1.s_2?>
                val scope = param as CoroutineScope
                val session = g1.s_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
                val previous = current.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                // The finally block runs on return, failure and cancellation alike, and its loop
                // retries compareAndSet only while the slot still holds this session.
                try {
                    (fourth as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the slot unless another session has already replaced it.
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                }
            }
            6 -> {
                val target = third as k7.j_2
                val state = second as t.s0_2
                val scope = param as CoroutineScope
                val current = state.c
                val offset = state.h
                if (current.value != target) {
                    val transition = state.e
                    if (transition != null) {
                        t.h0_2.a(state.k, t.m0_2(transition, state, target, null))
                    }
                } else {
                    // The stored duration is divided by 1,000,000 and then scaled by the current
                    // offset: for example, 300,000,000 with an offset of 0.5 gives 300, and the
                    // spec is built from 150.
                    val durationMillis = ((fourth as t.l1_2).l.value as Number).toLong() / 1000000
                    val start = offset.f()
                    val spec = t.d_2.o<Float>((offset.f() * durationMillis).toInt())
                    t.d_2.d(start, 0f, spec, ae.e_2(scope, state, target, 9))
                }
                Unit
            }
            7 -> {
                // The Rect's edges are copied in left, top, right, bottom order, and the value
                // returned from m2.d_2.a goes through n1.o_2.q before reaching the Consumer in
                // fourth.
                val bounds = third as Rect
                val captured = m2.d_2.a(
                    first as m2.d_2,
                    second as ScrollCaptureSession,
                    c3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                ) as c3.k_2
                com.google.android.gms.internal.play_billing.r_2.z(fourth as Consumer<*>, n1.o_2.q(captured))
                Unit
            }
            8 -> {
                val collector = param as FlowCollector<Any?>
                val latest = Ref.ObjectRef<Any?>()
                // A null is emitted before upstream collection starts, so collectors always see
                // null first, even if third never emits.
                collector.emit(null)
                (third as qf.t_2).collect(l7.u_2(latest, fourth as id.f_2, collector, 2))
                Unit
            }
            9 -> {
                val fetcher = fourth as o7.z0_2
                val scope = param as o7.w1_2
                // The flag f makes collection one-shot: the first collector flips it to true and
                // every later collection throws.
                if (!fetcher.f.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                scope.launch(block = o7.u0_2(fetcher, scope, null, 0) as ScopeBlock)
                // The rendezvous channel links the second and third launched coroutines, so each
                // send waits until the other side receives.
                val retries = Channel<Any?>(Channel.RENDEZVOUS)
                scope.launch(block = o7.u0_2(fetcher, retries, null, 1) as ScopeBlock)
                scope.launch(block = bd.e1_2(retries, fetcher, null, 17) as ScopeBlock)
                fetcher.f()
                val holder = fetcher.h
                val loadState = holder.a.withLock { holder.b.h.x(o7.y_2.REFRESH) }
                // The REFRESH entry is read while holding holder.a; o7.z0_2.d runs only when that
                // entry is not an o7.t_2.
                if (loadState !is o7.t_2) {
                    o7.z0_2.d(fetcher, scope)
                }
                Unit
            }
            10 -> {
                val collector = param as FlowCollector<Any?>
                val holder = (fourth as o7.z0_2).h
                // The snapshot is taken under holder.a and emitted once, so each invocation gives
                // the collector exactly one value.
                val snapshot = holder.a.withLock { holder.b.h.a0() }
                collector.emit(o7.c0_2(snapshot, null))
                Unit
            }
            11 -> {
                val scope = param as CoroutineScope
                // With a rendezvous channel, each send by the producer suspends until the loop
                // below receives the item.
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                val producer = scope.launch(block = o7.u0_2(channel, fourth, null) as ScopeBlock)
                val iterator = pf.c_2(channel)
                while (iterator.b() as Boolean) {
                    (third as FlowCollector<Any?>).emit(iterator.c())
                }
                // The producer is cancelled only after the iterator reports no more elements.
                producer.cancel()
                Unit
            }
            12 -> {
                val value = (param as pf.o_2).a
                val last = third as Ref.ObjectRef<Any?>
                // A value that is not an n_2 is only remembered in last and nothing is emitted. An
                // n_2 value rethrows the cause when it is an m_2 that carries one; otherwise it
                // flushes the remembered value, if there is one, and then resets last.
                val closed = value is pf.n_2
                if (!closed) {
                    last.element = value
                }
                val collector = fourth as FlowCollector<Any?>
                if (!closed) {
                    return Unit
                }
                val cause = (value as? pf.m_2)?.a
                if (cause != null) {
                    throw cause
                }
                val pending = last.element
                if (pending != null) {
                    // The c_2.b marker reaches the collector as null.
                    collector.emit(if (pending !== rf.c_2.b) pending else null)
                }
                last.element = rf.c_2.d
                Unit
            }
            13 -> {
                val shared = third as MutableSharedFlow<Any?>
                // START collects upstream into the shared flow until collectLatest cancels it on
                // the next distinct command, which is why STOP needs no action.
                // STOP_AND_RESET_REPLAY_CACHE clears the replay cache when fourth is the qf.w0_2.a
                // object, and otherwise pushes fourth with tryEmit.
                when (param as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (fourth === qf.w0_2.a) shared.resetReplayCache() else shared.tryEmit(fourth)
                }
                Unit
            }
            14 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as MutableSharedFlow<Any?>
                // The qf.z0_2.a object collects at once, the qf.z0_2.b object first waits for a
                // subscriptionCount value accepted by qf.h0_2, and any other SharingStarted is
                // driven by its commands.
                if (started === qf.z0_2.a) {
                    upstream.collect(shared)
                } else if (started === qf.z0_2.b) {
                    shared.subscriptionCount.first(qf.h0_2(2, null, 0) as suspend (Int) -> Boolean)
                    upstream.collect(shared)
                } else {
                    // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                    // running command when a new one arrives, so START followed by STOP cancels
                    // the upstream collection.
                    val onCommand = ContinuationBlock(13, null, upstream, shared, fourth)
                    started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest { onCommand(it) }
                }
                Unit
            }
            15 -> coroutineScope(
                b9.k_2(param as g2.s0_2, second as (Any?) -> Any?, third as r0.b_2, fourth as r0.j_2, null, 6)
                    as suspend CoroutineScope.() -> Nothing
            )
            16 -> {
                val repository = second as SeriesRepository
                val dao = repository.seriesDao
                val series = third as Series
                // The local query runs first, and a non-empty result is returned without touching
                // the network.
                val cached = b8.h_2.n(c9.x_2(series.seriesId, 9), dao.db, true, false) as List<*>
                if (cached.isNotEmpty()) {
                    return cached
                }
                val playlist = fourth as ActivePlaylist?
                if (playlist == null || playlist.type != PlaylistType.XTREAM) {
                    return cached
                }
                // Any failure while building or fetching the request returns an empty list, and
                // nothing is written to the database.
                val info = runCatching {
                    val request = XtreamRequests.build(
                        playlist.url,
                        playlist.username ?: "",
                        playlist.password ?: "",
                        "get_series_info",
                        mapOf("series_id" to series.seriesId)
                    )
                    repository.fetchJson(request, sc.j0_2(repository, null, 0)) as JsonElement
                }.getOrNull() ?: return emptyList<Any?>()
                // The episodes node may be an object whose values are per-season arrays, or an
                // array of arrays. Both shapes are flattened into one list of entry objects, and
                // any other shape gives no entries.
                val groups: Iterable<JsonElement>? = when (val node = (info as? JsonObject)?.get("episodes")) {
                    is JsonObject -> node.values
                    is JsonArray -> node
                    else -> null
                }
                val entries = groups?.flatMap { group ->
                    (group as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
                } ?: emptyList()
                // When intField or stringField gives null, season falls back to 1, episode_num to
                // 0 and title to empty. An entry without an id is dropped, so
                // {"season":2,"title":"Pilot"} yields no episode.
                val episodes = entries.mapNotNull { entry ->
                    val details = runCatching { entry["info"]?.jsonObject }.getOrNull()
                    val season = intField(entry, "season") ?: 1
                    val number = intField(entry, "episode_num") ?: 0
                    val title = stringField(entry, "title") ?: ""
                    val streamId = stringField(entry, "id")
                    if (streamId == null) {
                        null
                    } else {
                        Episode(
                            series.seriesId,
                            season,
                            number,
                            title,
                            streamId,
                            null,
                            stringField(entry, "container_extension"),
                            details?.let { stringField(it, "plot") },
                            details?.let { stringField(it, "duration") },
                            details?.let { stringField(it, "movie_image") }
                        )
                    }
                }
                b5.g_2.V(repository.db, sc.i0_2(repository, series, episodes, null, 0))
                // The result comes from rereading the database after the write, not from the
                // parsed list.
                b8.h_2.n(c9.x_2(series.seriesId, 9), dao.db, true, false)
            }
            17 -> {
                // Titles outside 2 to 160 characters are dropped, and at most the first 30 that
                // remain are sent; for example, ["A", "Dark"] sends only "Dark".
                val titles = (third as List<String>).filter { it.length in 2..160 }.take(30)
                (second as MetadataRepository).api.castHint(param as String, CastHintRequest(titles, fourth as CastTitle))
            }
            18 -> {
                // The agenda, fresh or cached, built against the favourites (its last field is true when it came from the cache).
                (third as SportsRepository).loadAgenda(fourth as SportsFavoritesDto)
            }
            19 -> loadSeriesDetails()
            20 -> {
                val animatable = second as t.c_2
                // c is called only when first differs from e.value, so repeated invocations with
                // the same value do not call it again. The optional callback in fourth receives
                // d() on every invocation.
                if (first != animatable.e.value) {
                    animatable.c(first, (third as State<*>).value as t.i)
                }
                val onUpdate = (fourth as State<*>).value as ((Any?) -> Any?)?
                onUpdate?.invoke(animatable.d())
                Unit
            }
            21 -> runFrameLoop(param as CoroutineScope)
            22 -> classifyText()
            23 -> {
                resumeInTransaction(param as CoroutineScope)
                Unit
            }
            24 -> findSeriesByTitle()
            25 -> (second as AccountRepository).api.requestPhoneCode(
                param as String,
                PhoneCodeRequest(third as String, fourth as String)
            )
            26 -> updateProfile(param as String)
            27 -> purchaseSubscription()
            28 -> runMutatingBlock(param as CoroutineScope)
            else -> {
                val workSpecId = (second as x8.o_2).c
                val worker = first as o8.t_2
                // get() blocks the calling thread until the future completes, and a null
                // ForegroundInfo fails with a message naming the work spec id.
                val foregroundInfo = worker.worker.foregroundInfoAsync.get()
                    ?: throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
                o8.u_2.e().a(y8.l_2.a, "Updating notification for $workSpecId")
                // WorkManager's own foreground updater shows the notification; this waits until it has.
                worker.worker.setForegroundAsync(foregroundInfo).get()
            }
        }
    }

    /**
     * Episodes are loaded and loading is cleared before the extras lookup, so the list can show
     * while the IO work runs. Any failure in that lookup, including the SeriesContent cast, leaves
     * extras null: cast and crew become empty, available becomes false and series is left
     * unchanged. Only people with an imageUrl are kept, and the copied series keeps its own cover
     * or plot wherever the extras lack one.
     */
    private suspend fun loadSeriesDetails(): Any? {
        val series = fourth as Series
        val viewModel = third as SeriesDetailViewModel
        val episodes = viewModel.episodes
        val playlist = viewModel.playlistManager.store.active.value as ActivePlaylist?
        episodes.value = viewModel.repository.loadEpisodes(series, playlist)
        viewModel.loading.value = false
        val extras = runCatching {
            val metadata = viewModel.metadata
            val content = episodes.value as SeriesContent
            withContext(
                Dispatchers.IO,
                sc.s2_2(series, content, metadata, null) as suspend CoroutineScope.() -> Any?
            ) as SeriesExtras
        }.getOrNull()
        viewModel.cast.value = (extras?.cast ?: emptyList()).filter { it.imageUrl != null }
        viewModel.crew.value = (extras?.crew ?: emptyList()).filter { it.imageUrl != null }
        viewModel.available.value = extras != null && extras.available
        if (extras != null && (extras.plot != null || extras.cover != null)) {
            viewModel.series.value = series.copy(
                cover = extras.cover ?: series.cover,
                plot = extras.plot ?: series.plot
            )
        }
        return Unit
    }

    /**
     * This never returns normally and ends only by cancellation or exception. scale starts at 1
     * and is handed to every frame block built by e0.v_2; after a frame that leaves it at 0, the
     * loop suspends until t.b0_2 accepts a flow value.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val scale = Ref.FloatRef()
        scale.element = 1f
        while (true) {
            val state = third as MutableState<*>
            val spec = fourth as t.c0_2
            val frame = e0.v_2(state, spec, scale, scope, 13)
            if (coroutineContext[g2.z1_2.m] != null) {
                throw ClassCastException()
            }
            u0.b_2.r(coroutineContext).A(frame)
            // Waits until frames are wanted again before resuming the loop.
            if (scale.element == 0f) {
                (u0.b_2.z(nd.b2_2(10, scope)) as Flow<Any?>).first(t.b0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    /**
     * The owner's lock covers only the choice of classifier: owner.f is reused while it is not
     * destroyed, and otherwise the result of nf.y_2.I(300L, ...) is used. The final nf.y_2.I call
     * runs after the lock is released.
     */
    private suspend fun classifyText(): Any? {
        val owner = third as t0.n_2
        val classifier = owner.e.withLock {
            val current = owner.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                nf.y_2.I(300L, a9.k_2(10, owner, null)) as TextClassifier
            }
        }
        return nf.y_2.I(200L, o7.u0_2(classifier, fourth, null))
    }

    /**
     * The new context keeps the caller's dispatcher and adds a t7.a0_2 element, plus database.i as
     * a thread-local element set to that element's identity hash, so code in fourth sees that
     * value on whichever thread it resumes. The !! requires the scope to carry a
     * ContinuationInterceptor, and the block's result resumes the continuation in third.
     */
    private suspend fun resumeInTransaction(scope: CoroutineScope) {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val database = second as t7.v_2
        val transactionElement = t7.a0_2(dispatcher)
        val transactionId = database.i as ThreadLocal<Int>
        val context = dispatcher + transactionElement +
            transactionId.asContextElement(System.identityHashCode(transactionElement))
        val continuation = third as Continuation<Any?>
        continuation.resume(withContext(context, fourth as suspend CoroutineScope.() -> Any?))
    }

    /**
     * An empty normalized query returns null before any database access. Only the longest word
     * goes into the %word% pattern, with the first word winning ties. Candidates are then tried as
     * an exact normalized match, then as a prefix match, then as containing every word; for
     * example, "the office us" queries "%office%".
     */
    private suspend fun findSeriesByTitle(): Series? {
        val query = normalizeTitle(third as String)
        if (query.length == 0) {
            return null
        }
        val words = query.split(' ').filter { it.length > 0 }
        val dao = (fourth as SeriesRepository).seriesDao
        val longest = words.maxBy { it.length }
        val candidates = b8.h_2.n(c9.x_2("%$longest%", 4), dao.db, true, false) as List<Series>
        return candidates.firstOrNull { normalizeTitle(it.name) == query }
            ?: candidates.firstOrNull { normalizeTitle(it.name).startsWith(query) }
            ?: candidates.firstOrNull { candidate -> words.all { normalizeTitle(candidate.name).contains(it) } }
    }

    /**
     * A null id in second creates a profile, and any other id updates that profile; both calls
     * pass the invocation argument as the token.
     */
    private suspend fun updateProfile(token: String): Any? {
        val request = fourth as ProfileRequest
        val api = (third as AccountRepository).api
        val profileId = second as Int?
        return if (profileId == null) {
            api.createProfile(token, request)
        } else {
            api.updateProfile(token, profileId, request)
        }
    }

    /**
     * If the connection or the product query fails, billing.unavailable is posted to messages and
     * the method returns. A cleared activity reference returns without any message. Only subs
     * products get an offer token, taken from the first subscription offer if one exists. The flow
     * is launched on Dispatchers.Main, and a non-zero response code is mapped to a key: -1, 2 and
     * 3 give billing.account, 7 gives billing.owned, and anything else gives billing.failed.
     */
    private suspend fun purchaseSubscription(): Any? {
        val billing = second as BillingManager
        if (!billing.ensureConnected()) {
            billing.messages.value = "billing.unavailable"
            return Unit
        }
        val product = billing.queryProduct(third as String)
        if (product == null) {
            billing.messages.value = "billing.unavailable"
            return Unit
        }
        val details = product.first as ProductDetails
        val productType = product.second as String
        val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        if (productType == "subs") {
            details.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { paramsBuilder.setOfferToken(it) }
        }
        val productParams = paramsBuilder.build()
        val activity = (fourth as WeakReference<Activity>).get() ?: return Unit
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .build()
        val result = withContext(Dispatchers.Main) { billing.billingClient.launchBillingFlow(activity, flowParams) }
        val code = result.responseCode
        if (code != 0) {
            billing.messages.value = when (code) {
                -1 -> "billing.account"
                7 -> "billing.owned"
                2, 3 -> "billing.account"
                else -> "billing.failed"
            }
        }
        return Unit
    }

    /**
     * node.I is true only while the node.B.f call and pending.b() run. The finally block clears
     * node.I and node.F and passes pending.a either the CancellationException that ended the run
     * or null; a recorded cancellation is still rethrown, so the caller sees it.
     */
    private suspend fun runMutatingBlock(scope: CoroutineScope): Any? {
        val node = second as x.f_2
        val pending = node.D
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            node.I = true
            node.B.f(v.i0_2.Default, b9.k_2(third as x.w1_2, node, fourth as x.c_2, job, null, 17))
            pending.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.I = false
            pending.a(cancellation)
            node.F = false
        }
        return Unit
    }
}
