/*
 * Runs many independent suspend bodies from one class, with caseId choosing the body and label
 * recording where a suspended body resumes. A caller builds an instance through one of four
 * constructors. q copies it onto a new completion, keeping the slots extra, owner and argument
 * that the chosen body reads. g runs q and then s on the copy. Inside s, each body casts those
 * slots to its inputs, sets label before each call it can suspend on, and returns the suspended
 * marker when that call suspends, so a later s call continues at the matching label. The bodies
 * make API calls, load and group episodes by season, map setup outcomes to UI state, checkpoint a
 * database, watch network constraints and run tracked scroll work.
 */
package app.sync

import app.sync.AgendaAssembler as SportsRepository
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import android.util.Log
import com.galrolor.app.data.net.ActivityRequest
import com.galrolor.app.data.net.AssistantRequest
import com.galrolor.app.data.net.CatalogResponse
import com.galrolor.app.data.net.CreateReminderRequest
import com.galrolor.app.data.net.DeviceInfoDto
import com.galrolor.app.data.net.EpgSummaryRequest
import com.galrolor.app.data.net.HeartbeatRequest
import com.galrolor.app.data.net.PrefsDto
import com.galrolor.app.data.net.RatingsRequest
import com.galrolor.app.data.net.SportsFavoritesDto
import com.galrolor.app.domain.ActivePlaylist
import app.playlist2.PlaylistError as ConnectionInvalid
import app.playlist2.PlaylistLoaded as ConnectionValid
import app.playlist.ui.EpisodesViewModel as DetailsViewModel
import app.core.AppRepository
import app.core.ErrorKind
import app.core.ErrorReporter
import remote.HeartbeatOwner
import remote.NavigationRepository
import remote.SetupLocked
import remote.SetupNeedsCode
import remote.SetupOffline
import remote.SetupRejected
import remote.SetupResult
import remote.SetupSuccess
import app.setup.LockedState as CodePrompt
import app.setup.SetupState as SetupForm
import app.setup.SetupUiState
import app.setup.SetupViewModel
import app.sports.SportsFavoritesUi as SportsUiState
import app.sports.SportsFavoritesViewModel as SportsViewModel
import app.db.ItemEntity as ContentEntity
import app.db.DbQuery as DaoQuery
import app.db.EpisodeEntity
import app.db.WatchedEntity as WatchProgressEntity
import java.io.Serializable
import java.util.TreeMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend lambda bodies compiled into one class; [caseId] picks the body that runs. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MultiCaseSuspendLambda : se.i, af.e_2
{
    // Resume point of the running body: 0 means the body has not started, and each higher value
    // names the suspending call it waits on. A value a body does not expect throws the 'resume
    // before invoke' IllegalStateException.
    @JvmField var label = 0
    // Fixed per instance; it selects the body in s and the copy rule in q. q turns any id outside
    // 0..28 into 29, which runs the default scroll-priority body.
    @JvmField val caseId: Int
    // Main input of a body, cast inside s to the type that body expects, such as a request DTO for
    // the API cases or the details view model for case 3.
    @JvmField val argument: Any?
    @JvmField var extra: Any? = null
    // Second input slot, usually the repository or object the body acts on. Case 3 also uses it to
    // keep resumeFlow across a suspension, and case 4 uses it to keep the target.
    @JvmField var owner: Any? = null

    // Sets only caseId and argument. q uses it for cases 3 and 4; owner and extra stay null until
    // q fills extra for case 3.
    constructor(caseId: Int, argument: Any?, completion: qe.c_2<*>?) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    // Sets all three slots when the instance is created. q uses it for cases 6, 9, 12, 13, 14 and
    // 27, whose inputs are already in extra, and for unknown ids, which it rebuilds with caseId
    // 29.
    constructor(extra: Any?, owner: Any?, argument: Any?, completion: qe.c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.extra = extra
        this.owner = owner
        this.argument = argument
    }

    // Leaves extra null so that q can put the invocation value there. Case 15 and the larger group
    // of cases use it; they read their token, scope or connection from extra.
    constructor(owner: Any?, argument: Any?, completion: qe.c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.argument = argument
    }

    // Builds case 16 with the deferred in owner and the block in argument. The block must also be
    // an se.i, or the cast throws ClassCastException.
    constructor(deferred: nf.n_2, block: af.e_2, completion: qe.c_2<*>?) : super(2, completion) {
        this.caseId = 16
        this.owner = deferred
        this.argument = block as se.i
    }

    // Creates a fresh instance bound to completion and copies the slots the case needs. For cases
    // 4, 6, 9, 12, 13, 14, 15, 27 and unknown ids, value is dropped; every other case stores it in
    // extra. For example, case 0 invoked with token "t" gets a copy whose extra is "t", and s
    // passes that token to ratings.
    override fun q(value: Any?, completion: qe.c_2<*>?): qe.c_2<*> = when (caseId) {
        3 -> MultiCaseSuspendLambda(3, argument, completion).also { it.extra = value }
        4 -> MultiCaseSuspendLambda(4, argument, completion)
        6, 9, 12, 13, 14, 27 -> MultiCaseSuspendLambda(extra, owner, argument, completion, caseId)
        15 -> MultiCaseSuspendLambda(owner, argument, completion, 15)
        16 -> MultiCaseSuspendLambda(owner as nf.n_2, argument as af.e_2, completion).also { it.extra = value }
        0, 1, 2, 5, 7, 8, 10, 11, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28 ->
            MultiCaseSuspendLambda(owner, argument, completion, caseId).also { it.extra = value }
        else -> MultiCaseSuspendLambda(extra, owner, argument, completion, 29)
    }

    // Starts a body by copying this instance onto the continuation in o2 through q and then
    // calling s on the copy with me.z_2.a. Because the copy is new, its first s call sees label 0.
    override fun g(o: Any?, o2: Any?): Any? =
        (q(o, qe.c_2.of(o2 as kotlin.coroutines.Continuation<*>)) as MultiCaseSuspendLambda).s(me.z_2.a)

    // Dispatches on caseId. Within each body, label tells a first run (0) apart from a resumption
    // after a given suspension, and result holds the resumed value. Each branch hands result to
    // me.a_2.f before it relies on anything else.
    public override fun s(result: Any?): Any? {
        // Marker compared with the return of each suspending call. Returning it tells the caller
        // that the body will finish in a later s call.
        val suspended = re.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Calls the ratings endpoint with the token from extra. extra is cleared before the
            // call, and a resumption with label 1 returns the delivered result unchanged as the
            // body's result.
            0 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as HomeRepository
                        val r = argument as RatingsRequest
                        extra = null; label = 1
                        // Returns either the API result or the suspended marker. In the second
                        // case, the completion calls s again with label 1 and the real result.
                        suspend { repo.api.ratings(s, r) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads the home feed. extra holds the scope given at invocation, and t0 is read from
            // elapsedRealtime so that HomeFeedLoader gets the repository, the LiveData scope, the
            // outer scope and the start time together.
            1 -> {
                val scope = extra as kotlinx.coroutines.CoroutineScope?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val t0 = SystemClock.elapsedRealtime()
                        @Suppress("UNCHECKED_CAST")
                        val block = HomeFeedLoader(owner as HomeRepository, argument as androidx.lifecycle.LiveDataScope<HomeData>, scope!!, t0)
                        extra = null; label = 1
                        // coroutineScope only returns once every child started inside block.load
                        // has finished, so label 1 is reached after all of the loader's work.
                        suspend { kotlinx.coroutines.coroutineScope { block.load(this) } }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same single-call pattern as case 0, sending the favorites DTO to
            // updateSportsFavorites with the token held in extra.
            2 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as SportsRepository
                        val d = argument as SportsFavoritesDto
                        extra = null; label = 1
                        suspend { repo.api.updateSportsFavorites(s, d) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads the details content. It reads the item by episodeId, publishes it, and then
            // takes one of two paths: for kind 1 it reads stored watch progress, and for any other
            // kind it loads and groups the episodes. Label 1 resumes the item read, label 2 the
            // progress read and label 3 the episode load.
            3 -> {
                val done = me.z_2.a
                val viewModel = argument as DetailsViewModel
                val dao = viewModel.db
                val scope = extra as nf.v_2?
                var episodes: Any? = null
                var progress: Any? = null
                // Only the progress path assigns resumeFlow, and only that path reads it, so the
                // lateinit is never touched uninitialized on the episode path.
                lateinit var resumeFlow: qf.h1_2
                // true once the content is a single title whose resume state is looked up
                var loadsProgress = false
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            me.a_2.f(result)
                            val contentId = viewModel.episodeId
                            // The scope is kept in extra so that it is still there when the body
                            // resumes with label 1 and launches work with it.
                            extra = scope
                            label = 1
                            // Reads the item with the content id through the database. If the read
                            // suspends, the item arrives later as result with label 1.
                            loaded = b8.h_2.n(i0.c_2(contentId, 3), this, dao.database, true, false)
                            if (loaded === suspended) return suspended
                        } else {
                            me.a_2.f(result)
                            loaded = result
                        }
                        // A missing item ends the body with done, so nothing is published and no
                        // further lookups run.
                        val content = loaded as ContentEntity? ?: return done
                        viewModel.selectedEpisodeState.k(null, content)
                        nf.y_2.x(scope, null, null, a9.d_2(viewModel, content, null, 19), 3)
                        // Any kind other than 1 loads the episode list on uf.d_2.o using the
                        // active playlist. Kind 1 instead looks up stored progress by the item's
                        // streamKey.
                        if (content.kind != 1) {
                            val loader = viewModel.content
                            val playlist = viewModel.device.activePlaylistFlow.value as ActivePlaylist?
                            extra = null
                            label = 3
                            episodes = nf.y_2.G(uf.d_2.o, a9.d_2(loader, content, playlist, null, 16), this)
                            if (episodes === suspended) return suspended
                        } else {
                            resumeFlow = viewModel.fullscreenState
                            val key = content.streamKey
                            extra = null
                            // Locals do not survive a suspension, so resumeFlow is stored in
                            // owner; the label 2 branch reads it back from there.
                            owner = resumeFlow
                            label = 2
                            progress = b8.h_2.n(DaoQuery(1, 0, key), this, dao.database, true, false)
                            if (progress === suspended) return suspended
                            // Set here only when the progress read returned immediately. The label
                            // 2 branch sets the same flag when the read resumes later.
                            loadsProgress = true
                        }
                    }
                    2 -> {
                        resumeFlow = owner as qf.h1_2
                        me.a_2.f(result)
                        progress = result
                        loadsProgress = true
                    }
                    3 -> {
                        me.a_2.f(result)
                        episodes = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (loadsProgress) {
                    val entry = progress as WatchProgressEntity?
                    val canResume = (if (entry != null) x8.f_2.M(entry.positionMs, entry.durationMs) else null) != null
                    resumeFlow.k(null, canResume)
                    return done
                }
                // group the episodes by season, seasons in ascending order
                val grouped = LinkedHashMap<Int, MutableList<Any?>>()
                // LinkedHashMap keeps each season's episodes in the order the loader returned
                // them; the TreeMap copy then sorts the seasons. For example, episodes a(2), b(1),
                // c(2) become {1:[b], 2:[a, c]}.
                for (item in episodes as List<*>) {
                    val season = (item as EpisodeEntity).season
                    var group = grouped[season]
                    if (group == null) {
                        group = ArrayList()
                        grouped[season] = group
                    }
                    group.add(item)
                }
                val bySeason = TreeMap(grouped)
                viewModel.statusState.k(null, bySeason)
                val selectedSeason = viewModel.pageIndexState
                // The season key that ne.m_2.H0 returns is written to pageIndexState, with 1 used
                // when that call gives null, as it does for an empty list.
                val firstSeason = ne.m_2.H0(bySeason.keys) as Int?
                selectedSeason.k(null, firstSeason ?: 1)
                val selectedEpisode = viewModel.selectedSeasonState
                val firstGroup = ne.m_2.H0(bySeason.values) as List<*>?
                selectedEpisode.j(if (firstGroup != null) ne.m_2.I0(firstGroup) as EpisodeEntity? else null)
                return done
            }
            // Waits on target.j through lock.g, then copies target.b.value into target.d, hands it
            // to any pending target.i and clears target.i. The finally calls mutex.b(null) even
            // when that handoff throws.
            4 -> {
                var target = argument as t.s0_2
                val mutex: wf.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption, target and the lock are read back from owner and extra, where
                    // the label 0 path stored them before suspending.
                    target = owner as t.s0_2
                    mutex = extra as wf.c_2
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    ((t.p1_2.b as me.g_2<*>).value as e1.w_2).d(target, t.p1_2.a, target.g)
                    val lock = target.j
                    extra = lock
                    owner = target
                    label = 1
                    if (lock.g(this) === suspended) return suspended
                    mutex = lock
                }
                try {
                    target.d = target.b.value
                    val pending = target.i
                    if (pending != null) {
                        pending.h(target.b.value)
                    }
                    target.i = null
                } finally {
                    mutex.b(null)
                }
                return me.z_2.a
            }
            // Builds a flow from state, collects it with a collector made from argument and the
            // scope, and ends once that collection returns.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val scope = extra as nf.v_2
                    val state = owner as u0.k2_2
                    val flow = u0.b_2.z(l7.t_2(state, 2))
                    val collector = o7.m0_2(6, argument as t.c_2, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return me.z_2.a
            }
            // When context equals qe.i.m, the flow is collected in place with label 1. Any other
            // context runs the collection block through nf.y_2.G with label 2. Both resumption
            // labels simply finish.
            6 -> {
                val target = argument as u0.m1_2
                val flow = owner as qf.i
                val context = extra as qe.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    if (context == qe.i.m) {
                        val collector = t4.a_2(target, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    } else {
                        val block = t4.b_2(flow, target, null, 0)
                        label = 2
                        if (nf.y_2.G(context, block, this) === suspended) return suspended
                    }
                }
                return me.z_2.a
            }
            7 -> {
                // runs a full WAL checkpoint and VACUUM outside of any transaction
                val database = owner as t7.v_2
                // connection stays in extra across every suspension. step records which stage has
                // finished, so the chain of if (step <= n) blocks continues from the next stage
                // after a resumption.
                val connection: t7.d0_2
                var step: Int
                var inTransaction: Any? = null
                var stillInTransaction: Any? = null
                when (label) {
                    0 -> {
                        me.a_2.f(result)
                        connection = extra as t7.d0_2
                        extra = connection
                        label = 1
                        // connection.d returns a Boolean. Its value decides whether the tracker
                        // call at label 2 runs before the statements.
                        inTransaction = connection.d(this)
                        if (inTransaction === suspended) return suspended
                        step = 1
                    }
                    1 -> {
                        connection = extra as t7.d0_2
                        me.a_2.f(result)
                        inTransaction = result
                        step = 1
                    }
                    2 -> {
                        connection = extra as t7.d0_2
                        me.a_2.f(result)
                        step = 2
                    }
                    3 -> {
                        connection = extra as t7.d0_2
                        me.a_2.f(result)
                        step = 3
                    }
                    4 -> {
                        connection = extra as t7.d0_2
                        me.a_2.f(result)
                        stillInTransaction = result
                        step = 4
                    }
                    5 -> {
                        connection = extra as t7.d0_2
                        me.a_2.f(result)
                        step = 5
                    }
                    6 -> {
                        me.a_2.f(result)
                        val tracker = database.k()
                        tracker.b.f(tracker.e, tracker.f)
                        return me.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // database.k().b runs only when connection.d reported false. When it reported
                // true, the body goes straight to the block.
                if (step <= 1) {
                    if (!(inTransaction as Boolean)) {
                        val tracker = database.k()
                        extra = connection
                        label = 2
                        if (tracker.b(this) === suspended) return suspended
                    }
                }
                if (step <= 2) {
                    // Runs the block built from the names in argument with the IMMEDIATE
                    // transaction type. The body resumes at label 3 when this call suspends.
                    val type = t7.c0_2.IMMEDIATE
                    @Suppress("UNCHECKED_CAST")
                    val block = t7.u_2(argument as Array<String>, null)
                    extra = connection
                    label = 3
                    if (connection.a(type, block, this) === suspended) return suspended
                }
                if (step <= 3) {
                    extra = connection
                    label = 4
                    stillInTransaction = connection.d(this)
                    if (stillInTransaction === suspended) return suspended
                }
                if (step <= 4) {
                    // If connection.d reports true after the block, the body ends without running
                    // the checkpoint or VACUUM.
                    if (stillInTransaction as Boolean) {
                        return me.z_2.a
                    }
                    extra = connection
                    label = 5
                    if (ng.d_2.C(connection, "PRAGMA wal_checkpoint(FULL)", this) === suspended) return suspended
                }
                // extra is cleared before the last statement because the label 6 branch does not
                // use the connection; it only notifies the tracker.
                extra = null
                label = 6
                if (ng.d_2.C(connection, "VACUUM", this) === suspended) return suspended
                val tracker = database.k()
                // Same tracker notification as the label 6 branch, for the case where VACUUM
                // finishes without suspending.
                tracker.b.f(tracker.e, tracker.f)
                return me.z_2.a
            }
            8 -> {
                // reports network constraint changes into the producer until it closes
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val scope = extra as pf.v_2
                    // A null request from owner means there is nothing to watch. The body passes
                    // false to producer.p.j and ends without registering anything.
                    val request = (owner as o8.e_2).a()
                    if (request == null) {
                        val producer = scope as pf.u_2
                        producer.p.j(null, false)
                        return me.z_2.a
                    }
                    val job = nf.y_2.x(scope, null, null, o7.u0_2(argument as t8.d_2, scope, null, 22), 3)
                    val listener = d2.f1_2(16, job, scope)
                    val unregister: g2.q2_2
                    // On API 30 and above, listeners share one default-network callback,
                    // registered when the map t8.g_2.c is empty. The map and the cached
                    // capabilities are only touched while holding t8.g_2.b.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val callback = t8.g_2.a
                        val connectivityManager = (argument as t8.d_2).a
                        synchronized(t8.g_2.b) {
                            val requests = t8.g_2.c
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                o8.u_2.e().a(t8.i.a, "NetworkRequestConstraintController register shared callback")
                                connectivityManager.registerDefaultNetworkCallback(callback)
                            }
                            o8.u_2.e().a(t8.i.a, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            if (t8.g_2.e) {
                                capabilities = t8.g_2.d
                            } else {
                                capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                t8.g_2.d = capabilities
                                t8.g_2.e = true
                            }
                            // The first report is t8.a_2.a when the request can be satisfied by
                            // those capabilities, and t8.b_2(7) otherwise.
                            listener.a(if (request.canBeSatisfiedBy(capabilities)) t8.a_2.a else t8.b_2(7))
                        }
                        unregister = g2.q2_2(listener, connectivityManager, callback, 3)
                    } else {
                        // Below API 30, each listener registers its own callback. A
                        // RuntimeException that kf.w_2.c0 does not match against
                        // TooManyRequestsException is rethrown; a matching one is logged and
                        // reported as t8.b_2(7).
                        val connectivityManager = (argument as t8.d_2).a
                        val callback = l9.g_2(listener)
                        val registered = bf.q_2()
                        try {
                            o8.u_2.e().a(t8.i.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(request, callback)
                            // registered.m is set only after registerNetworkCallback returns, and
                            // registered is passed into the unregister action built below.
                            registered.m = true
                        } catch (e: RuntimeException) {
                            if (!kf.w_2.c0(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            o8.u_2.e()
                                .b(t8.i.a, "NetworkRequestConstraintController couldn't register callback", e)
                            listener.a(t8.b_2(7))
                        }
                        unregister = g2.q2_2(registered, connectivityManager, callback, 2)
                    }
                    // onClose wraps whichever unregister action the API branch built. wa.k keeps
                    // the body suspended at label 1 on the producer scope, with onClose passed as
                    // its action.
                    val onClose = fg.m_2(1, unregister)
                    label = 1
                    if (wa.k(scope, onClose, this) === suspended) return suspended
                }
                return me.z_2.a
            }
            // Gets a flow for spec from the object in extra and collects it with a collector built
            // from argument and spec. The body ends when the collection returns.
            9 -> {
                val spec = owner as x8.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val flow = (extra as fg.o_2).h(spec)
                    val collector = o7.m0_2(7, argument as t8.f_2, spec)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return me.z_2.a
            }
            10 -> {
                // outcome starts as the suspended marker and becomes me.z_2.a only on resumption
                // with label 1.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    outcome = me.z_2.a
                } else {
                    me.a_2.f(result)
                    val scope = extra as nf.v_2
                    val recomposer = owner as u0.r1_2
                    val composition = argument as u0.u0_2
                    label = 1
                    // the call's result is not used; this body answers with the suspended marker
                    recomposer.e(scope, composition, this)
                }
                return outcome
            }
            // Mirrors case 6 with the slots swapped: the flow comes from argument, the context
            // from owner and the target from extra. The collector variants used are 2 and 1.
            11 -> {
                val flow = argument as qf.i
                val context = owner as qe.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val target = extra as u0.m1_2
                    if (context == qe.i.m) {
                        val collector = t4.a_2(target, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    } else {
                        val block = t4.b_2(flow, target, null, 1)
                        label = 2
                        if (nf.y_2.G(context, block, this) === suspended) return suspended
                    }
                }
                return me.z_2.a
            }
            // Registers the device with the setup URL and the optional code, then maps the
            // SetupResult to a new UI state. Each update reads state.value and repeats state.i
            // with the copy until it returns true.
            12 -> {
                val code = argument as String?
                val form = owner as SetupForm
                val url = form.url
                val viewModel = extra as SetupViewModel
                val state = viewModel.state
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    response = result
                } else {
                    me.a_2.f(result)
                    val devices = viewModel.deviceRepository
                    // The URL passes through kf.p_2.T0 before registration, and the code prompt
                    // for SetupNeedsCode receives the same form of the URL.
                    val trimmedUrl = kf.p_2.T0(url).toString()
                    label = 1
                    response = suspend { devices.register(trimmedUrl, code) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) return suspended
                }
                val outcome = response as SetupResult
                // On success, the state is copied with false and mask 159, and the playlist is
                // then validated with the host and port from the response. A valid result is
                // activated, ConnectionInvalid shows setup.error.required, and any other type
                // throws h5.k0_2.
                if (outcome is SetupSuccess) {
                    while (true) {
                        val value = state.value
                        if (state.i(value, SetupUiState.copyOf(value as SetupUiState, null, null, false, null, null, 159))) break
                    }
                    val connection = app.validation.PlaylistValidator.validate(form.kind, form.name, outcome.host, outcome.port.toString(), form.username, form.password)
                    if (connection is ConnectionValid) {
                        viewModel.activatePlaylist(connection.playlist)
                    } else {
                        if (connection !is ConnectionInvalid) {
                            throw h5.k0_2(0)
                        }
                        while (true) {
                            val value = state.value
                            if (state.i(value,
                                    SetupUiState.copyOf(value as SetupUiState, null, "setup.error.required", false, null, null, 239))) break
                        }
                    }
                } else if (outcome == SetupNeedsCode) {
                    // Puts a CodePrompt built from -1 and the URL into the state, so that the next
                    // attempt can send a code.
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, null, false, CodePrompt(-1, kf.p_2.T0(url).toString()),
                                    null, 159))) break
                    }
                } else if (outcome == SetupRejected) {
                    // With a code, the existing prompt is copied through CodePrompt.copyOf with
                    // true and no error is set. Without a code, setup.error.url is shown with a
                    // null prompt and mask 207 instead of 159.
                    while (true) {
                        val value = state.value
                        val current = value as SetupUiState
                        val error: String?
                        val mask: Int
                        val prompt: CodePrompt?
                        if (code != null) {
                            val existing = current.codePrompt
                            prompt = if (existing != null) CodePrompt.copyOf(existing, "", true) else null
                            mask = 159
                            error = null
                        } else {
                            error = "setup.error.url"
                            mask = 207
                            prompt = null
                        }
                        if (state.i(value, SetupUiState.copyOf(current, null, error, false, prompt, null, mask))) break
                    }
                } else if (outcome == SetupLocked) {
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, "setup.error.locked", false, null, null, 143))) break
                    }
                } else {
                    // Any outcome other than success, needs-code, rejected, locked or offline
                    // throws h5.k0_2(0).
                    if (outcome != SetupOffline) {
                        throw h5.k0_2(0)
                    }
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, "setup.error.offline", false, null, null, 207))) break
                    }
                }
                return me.z_2.a
            }
            // Waits through nf.y_2.k with v.q_2.a, passes the interaction to source.a, and only
            // then stores it in argument's K field. Label 2 resumes straight to that store.
            13 -> {
                val interaction = owner as z.k_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        me.a_2.f(result)
                        (argument as v.p_2).K = interaction
                        return me.z_2.a
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    // Label 1 resumes after this wait and goes on to the source call, since the
                    // source is read from extra only after the if/else.
                    val delayMillis = v.q_2.a
                    label = 1
                    if (nf.y_2.k(delayMillis, this) === suspended) return suspended
                }
                val source = extra as z.i
                label = 2
                if (suspend { source.a(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                (argument as v.p_2).K = interaction
                return me.z_2.a
            }
            // Passes the interaction to source.a, then calls a() on the handle in argument when
            // one is present. A null handle just ends the body.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val source = extra as z.i
                    val interaction = owner as z.h_2
                    label = 1
                    if (suspend { source.a(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                val handle = argument as nf.l0_2?
                if (handle != null) {
                    handle.a()
                }
                return me.z_2.a
            }
            // Stores the value returned by source.a in ref.m.
            15 -> {
                val ref: bf.u_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = extra as bf.u_2
                    me.a_2.f(result)
                    value = result
                } else {
                    me.a_2.f(result)
                    ref = owner as bf.u_2
                    val source = argument as v7.j_2
                    // ref is copied into extra before the call because the label 1 branch reads it
                    // from there after a suspension.
                    extra = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) return suspended
                }
                ref.m = value
                return me.z_2.a
            }
            // Runs the block with the scope from extra and completes the deferred with the block's
            // outcome. A synchronous throw and a failure delivered on resumption are both wrapped
            // through me.a_2.b.
            16 -> {
                val deferred: nf.m_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = extra as nf.m_2
                    outcome = try {
                        me.a_2.f(result)
                        result
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                } else {
                    me.a_2.f(result)
                    val scope = extra as nf.v_2
                    deferred = owner as nf.n_2
                    val block = argument as se.i
                    outcome = try {
                        // deferred goes into extra before the call because the label 1 branch
                        // reads it from there, not from owner.
                        extra = deferred
                        label = 1
                        val value = (block as af.e_2).g(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                }
                // When me.m_2.a yields a failure, the deferred gets it wrapped in nf.p_2 with
                // false through W; otherwise W gets the outcome directly.
                val failure = me.m_2.a(outcome)
                val job: nf.i1_2 = deferred as nf.n_2
                if (failure == null) {
                    job.W(outcome)
                } else {
                    job.W(nf.p_2(failure, false))
                }
                return me.z_2.a
            }
            // Calls fetchCatalog with the token from extra and the version of the catalog in
            // argument, or -1 when argument is null.
            17 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as AppRepository
                        val catalog = argument as CatalogResponse?
                        extra = null; label = 1
                        suspend { repo.api.fetchCatalog(s, catalog?.version ?: -1) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as AppRepository
                        val d = argument as CreateReminderRequest
                        // A request whose profileId is null gets the repository's active profile
                        // id. The channel, title, start time and offset are copied unchanged.
                        val b = CreateReminderRequest(d.channelName, d.programTitle, d.startsAt, d.offsetMin, d.profileId ?: repo.getActiveProfileId())
                        extra = null; label = 1
                        suspend { repo.api.createReminder(s, b) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as AppRepository
                        val d = argument as PrefsDto
                        extra = null; label = 1
                        suspend { repo.api.savePrefs(s, d) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as AppRepository
                        val m = argument as String
                        // The message in argument passes through kf.p_2.S0 with 1000 before it is
                        // wrapped in AssistantRequest and sent with the token.
                        val request = AssistantRequest(kf.p_2.S0(1000, m))
                        extra = null; label = 1
                        suspend { repo.api.assistant(s, request) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as AppRepository
                        val d = argument as EpgSummaryRequest
                        extra = null; label = 1
                        suspend { repo.api.epgSummary(s, d) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The heartbeat, device-info and activity cases follow the single-call pattern of case
            // 0, each sending its DTO with the token from extra.
            22 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as HeartbeatOwner
                        val d = argument as HeartbeatRequest
                        extra = null; label = 1
                        suspend { repo.api.deviceHeartbeat(s, d) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as HeartbeatOwner
                        val d = argument as DeviceInfoDto
                        extra = null; label = 1
                        suspend { repo.api.updateDevice(s, d) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                val s = extra as String?
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val repo = owner as HeartbeatOwner
                        val a = argument as ActivityRequest
                        extra = null; label = 1
                        suspend { repo.api.deviceActivity(s, a) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Sends a NONFATAL report built from the message, then flushes the uploader when one
            // is set. Throwables from the send, from starting the flush or from the resumed flush
            // are passed to me.a_2.b and its return value is not used, so the body ends with
            // me.z_2.a.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        me.a_2.f(result)
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                } else {
                    me.a_2.f(result)
                    val ctx = owner as Context
                    val msg = argument as String
                    try {
                        ErrorReporter.send(ctx, ErrorReporter.buildReport(ctx, ErrorKind.NONFATAL, null, msg))
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                    // With no uploader set, the body skips the flush and finishes right after the
                    // send.
                    val uploader = ErrorReporter.uploader
                    if (uploader != null) {
                        try {
                            extra = null
                            label = 1
                            if (uploader.flush(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            me.a_2.b(e)
                        }
                    }
                }
                return me.z_2.a
            }
            // Calls fetchAppUpdate with the token from extra, the values 43 and "go", and the URL
            // from argument.
            26 -> {
                val repo = owner as NavigationRepository
                val token = extra as String
                return when (label) {
                    0 -> {
                        me.a_2.f(result)
                        val url = argument as String
                        extra = null; label = 1
                        suspend { repo.api.fetchAppUpdate(token, 43, "go", url) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Saves the favorites on Dispatchers.IO and then writes the result into the UI state.
            // A null result puts the previous favorites from argument back and sets
            // sports.saveFailed, using mask 7 instead of 23.
            27 -> {
                val viewModel = extra as SportsViewModel
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    saved = result
                } else {
                    me.a_2.f(result)
                    val repository = viewModel.repository
                    val favorites = owner as SportsFavoritesDto
                    label = 1
                    // Runs the save on the IO dispatcher and suspends until it returns.
                    saved = suspend { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository.saveFavorites(favorites) } }.startCoroutineUninterceptedOrReturn(this)
                    if (saved === suspended) return suspended
                }
                // A non-null dto is the saved favorites. The update loop below repeats state.i
                // until it returns true and then ends the body.
                val dto = saved as SportsFavoritesDto?
                val state = viewModel.state
                val previous = argument as SportsFavoritesDto?
                while (true) {
                    val value = state.value
                    val current = value as SportsUiState
                    val next = if (dto != null) {
                        SportsUiState.`copy$default`(current, null, null, dto, null, 23)
                    } else {
                        SportsUiState.`copy$default`(current, null, null, previous, "sports.saveFailed", 7)
                    }
                    if (state.i(value, next)) {
                        return me.z_2.a
                    }
                }
            }
            // Case 28 is the tracked block that the default case creates; runTracked holds its
            // steps.
            28 -> return runTracked(result)
            else -> {
                // Unknown ids run here, since q rebuilds them as 29. The body wraps argument in a
                // case 28 instance and runs it through v.l0_2 with the priority and with the mutex
                // and scope taken from the scroll state.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val scrollState = extra as x.j_2
                    val mutex = scrollState.c
                    val scope = scrollState.b
                    val priority = owner as v.i0_2
                    // The tracked instance gets the scroll state as owner so that runTracked can
                    // set its d flag. It is built with no completion because q rebinds it when it
                    // is started.
                    val tracked = MultiCaseSuspendLambda(scrollState, argument, null, 28)
                    label = 1
                    if (nf.y_2.j(v.l0_2(priority, mutex, tracked, scope, null), this) === suspended) return suspended
                }
                return me.z_2.a
            }
        }
    }

    /** Runs the block with the owner's in-progress state set, clearing it when the block ends or fails. */
    private fun runTracked(result: Any?): Any? {
        // The flag is the owner's d field, so every exit below, including a throw, sets it back to
        // false.
        val inProgress = (owner as x.j_2).d
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resumption clears the flag before rethrowing, in the same way
            // as a throw from the label 0 call.
            try {
                me.a_2.f(result)
            } catch (e: Throwable) {
                inProgress.value = false
                throw e
            }
        } else {
            me.a_2.f(result)
            val scope = extra as x.w0_2
            inProgress.value = true
            val value = try {
                val block = argument as af.e_2
                label = 1
                block.g(scope, this)
            } catch (e: Throwable) {
                inProgress.value = false
                throw e
            }
            // While the block is suspended, the flag stays true. It is cleared only when the block
            // returns or when the label 1 resumption completes.
            if (value === re.a_2.COROUTINE_SUSPENDED) {
                return value
            }
        }
        inProgress.value = false
        return me.z_2.a
    }

    companion object {
        @JvmStatic
        fun logElapsed(startedAt: Long, message: String): Serializable = (try {
            Log.i("ZAPHOME", "+" + (SystemClock.elapsedRealtime() - startedAt) + "ms " + message)
        } catch (e: Throwable) {
            me.a_2.b(e)
        }) as Serializable
    }
}
