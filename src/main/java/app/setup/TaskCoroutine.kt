/*
 * Runs many unrelated suspending jobs inside one SuspendLambda. taskId picks the job, and label
 * records where that job stopped. create makes a fresh copy for each run and decides what owner
 * holds. invoke starts that copy. invokeSuspend switches first on taskId and then on label to pick
 * up where the job left off. Each suspending call goes through runStep, and a COROUTINE_SUSPENDED
 * answer is returned at once; the later resume calls invokeSuspend again with the step's result.
 * The private helpers finish jobs 0, 5, 10 and the default job, so every resume path of one of
 * those jobs ends with the same code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.setup

import androidx.compose.foundation.MutatePriority
import app.core.PlaylistOk
import app.core.PortalRepository
import app.core.PlaylistResult as PortalResult
import app.core.UpdateInfoRepository
import app.core.WatchingItem
import app.db.ItemEntity
import app.home2.HomeViewModel
import app.home3.ChannelListViewModel
import app.home3.HomeViewModel as HomeViewModel3
import app.home3.NowNextUi
import app.loading.LoadingUiLambda
import app.loading.SyncViewModel
import app.playlist2.EpgTimeFormatter
import app.sports.SportsFavoritesUi
import app.sports.SportsFavoritesViewModel as SportsFavoritesUi2
import app.sync.MultiCaseSuspendLambda
import app.sync.NowNext
import app.sync.pageWindow
import app.sync.SportsLoadJob
import com.galrolor.app.data.net.ActivityRequest
import com.galrolor.app.data.net.CatalogLeagueDto
import com.galrolor.app.data.net.SportsCatalogResponse
import com.galrolor.app.data.net.SportsFavoritesDto
import com.galrolor.app.domain.ActivePlaylist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Arity 2 matches Function2: invoke takes a receiver-like first value and a completion. Depending
 * on taskId, that first value is either stored as owner or dropped in favour of the owner already
 * held.
 */
class TaskCoroutine(
    @JvmField val taskId: Int,
    @JvmField val payload: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point inside the current job. 0 means a fresh start. Each job sets it just before a
     * step that may suspend, so the resume lands in the branch that reads that step's result.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the job's main object (view model, repository, scope) and doubles as the slot that
     * carries a value across a suspension. Job 10 stores the favorites DTO here, and job 11 stores
     * the launched Job.
     */
    @JvmField var owner: Any? = null

    /**
     * Used by create for tasks that keep the current owner. The owner is assigned after the
     * primary constructor, which leaves it null.
     */
    constructor(owner: Any?, payload: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(taskId, payload, completion) {
        this.owner = owner
    }

    /**
     * Tasks 7, 11, 12 and 17 take the new scope value as owner. Task 10 starts with a null owner
     * because it only reads payload and later uses owner as scratch space. All other tasks keep
     * this instance's owner and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (taskId) {
            // these tasks run with the scope they are started in
            7, 11, 12, 17 -> TaskCoroutine(taskId, payload, completion as Continuation<Any?>).also { it.owner = value }
            // No owner is passed, so task 10 cannot read a stale favorites DTO from an earlier
            // run.
            10 -> TaskCoroutine(taskId, payload, completion as Continuation<Any?>)
            else -> TaskCoroutine(owner, payload, completion as Continuation<Any?>, taskId)
        }

    /**
     * Always runs a freshly created copy, so label starts at 0 and this instance's state is never
     * shared between two runs.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as TaskCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Every branch calls result.getOrThrow() on entry or resume, so a failed step rethrows here.
     * Any label a job does not expect throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                // Job 0 turns on submitting, asks the repository to unlock with the typed mode and
                // password, then hands the outcome to handleResponse.
                val act = payload as LockedState
                val vm = owner as SetupViewModel
                val repo = vm.device
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        vm.update { it.copy(submitting = true) }
                        label = 1
                        // label is already 1, so if the unlock suspends, the resume goes to the
                        // branch below with the unlock result.
                        val r = runStep { repo.unlockPlaylist(act.mode, act.password) }
                        if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return handleResponse(repo, vm, r, act)
                    }
                    1 -> {
                        return handleResponse(repo, vm, result.getOrThrow(), act)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                // Jobs 1 and 2 differ only in the payload type they cast to. Each makes a single
                // call to sm.a with the payload and returns Unit once it completes.
                val sm = owner as z.i
                val src = payload as z.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (runStep { sm.a(src) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val sm = owner as z.i
                val src = payload as z.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (runStep { sm.a(src) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Jobs 3 and 4 call the owner function with this coroutine as its continuation.
                // Its result, or COROUTINE_SUSPENDED, is returned as is, so the task's result is
                // whatever that function produces.
                val sm = owner as Function2<Any?, Continuation<Any?>, Any?>
                val src = payload as v7.r_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return sm.invoke(src, this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val sm = owner as Function2<Any?, Continuation<Any?>, Any?>
                val item = payload as bf.u_2
                // Job 4 passes field m of the payload rather than the payload itself.
                val src = item.m
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return sm.invoke(src, this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                // Job 5 waits activityDelayMs, sends the watching item as an activity request
                // through executeAuthorized, then records the title on success. Label 1 resumes
                // after the wait, and label 2 resumes with the response.
                val msg = payload as WatchingItem
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val h = owner as PortalRepository
                        label = 1
                        // delay is cancellable, so if this coroutine is cancelled during the wait,
                        // no request is sent.
                        if (runStep { delay(h.activityDelayMs) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> return finishActivity(result.getOrThrow() as Response<*>?)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Title and subtitle are capped at 80 characters. A 150-character title sends its
                // first 80; shorter values go unchanged.
                val s = ActivityRequest(msg.kind, msg.refId, msg.seriesId, msg.title.take(80), msg.subtitle?.take(80), msg.adult)
                // owner is read again here because label 1 arrives from a resume where the earlier
                // local no longer exists.
                val h = owner as PortalRepository
                // Set before the call, so a suspended request resumes into branch 2 and
                // finishActivity.
                label = 2
                val q = runStep { h.executeAuthorized(MultiCaseSuspendLambda(h, s, null, 24) as suspend (String) -> Response<Any?>) }
                if (q == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return finishActivity(q as Response<*>?)
            }
            6 -> {
                // Job 6 returns executeAuthorized's response as the task result without inspecting
                // it. A suspended call resumes at label 1, which returns the delivered value.
                val svc = owner as UpdateInfoRepository
                val url = payload as String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return runStep { svc.localSource.executeAuthorized(MultiCaseSuspendLambda(svc, url, null, 26) as suspend (String) -> Response<Any?>) }
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                // Job 7 writes the current time into lastSyncMillis once per second for as long as
                // its scope is active. Labels 0 and 1 share one branch because a resume simply
                // re-enters the loop.
                val state = owner as CoroutineScope
                when (label) {
                    0, 1 -> {
                        result.getOrThrow()
                        // The loop condition is checked after every one-second delay. Cancellation
                        // also ends the job through delay throwing, before this check runs again.
                        while (state.isActive) {
                            val now = payload as SyncViewModel
                            now.lastSyncMillis.value = System.currentTimeMillis()
                            // Kept in owner so a resume after delay still finds the scope.
                            owner = state
                            label = 1
                            if (runStep { delay(1000L) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val v = owner as SyncViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Job 8 combines loadState, lastSyncMillis and refreshing through
                        // LoadingUiLambda and writes each combined value into the payload flow.
                        // The job stays suspended in collect until collection ends.
                        val f = v.syncRepository.loadState
                        val g = v.lastSyncMillis
                        val h = v.refreshing
                        val l = LoadingUiLambda(4, null) as suspend (Any?, Any?, Any?) -> Any?
                        val m = payload as MutableStateFlow<Any?>
                        label = 1
                        if (runStep { combine(f, g, h, l).collect { m.value = it } } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val v = owner as SportsFavoritesUi
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no leagues loaded, job 9 returns without calling the step below.
                        if (v.leagues.isEmpty()) return Unit
                        label = 1
                        if (runStep { gd.l_2.M(20, payload as l1.q_2) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Job 10 loads favorites, then the catalog, each on Dispatchers.IO and in that
                // order, and applies both through applyCatalog. Branches 0, 1 and 2 are the three
                // places the job can be in when it resumes.
                val s = payload as SportsFavoritesUi2
                val f = s.repository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val fav = runStep { withContext(Dispatchers.IO, { SportsLoadJob(f, 1).invoke(this) }) }
                        if (fav == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val favDto = fav as SportsFavoritesDto?
                        owner = favDto
                        label = 2
                        val cat = runStep { withContext(Dispatchers.IO, { SportsLoadJob(f, 0).invoke(this) }) }
                        if (cat == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return applyCatalog(s, favDto, cat as SportsCatalogResponse?)
                    }
                    1 -> {
                        val favDto = result.getOrThrow() as SportsFavoritesDto?
                        owner = favDto
                        label = 2
                        val cat = runStep { withContext(Dispatchers.IO, { SportsLoadJob(f, 0).invoke(this) }) }
                        if (cat == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return applyCatalog(s, favDto, cat as SportsCatalogResponse?)
                    }
                    2 -> {
                        val favDto = owner as SportsFavoritesDto?
                        return applyCatalog(s, favDto, result.getOrThrow() as SportsCatalogResponse?)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                // Job 11 launches a side job in its scope, waits for one item from the channel,
                // and cancels the side job whether the receive returns or throws. The item is the
                // task result.
                val t = payload as ReceiveChannel<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val r = owner as CoroutineScope
                        val sc = r.launch(block = o7.f0_2(2, null, 1) as suspend CoroutineScope.() -> Unit)
                        val event = try {
                            // Kept in owner so the label 1 resume can still cancel the side job.
                            owner = sc
                            label = 1
                            val res = runStep { t.receive() }
                            if (res == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            res as x.j0_2
                        } catch (ex: Throwable) {
                            sc.cancel(null)
                            throw ex
                        }
                        sc.cancel(null)
                        return event
                    }
                    1 -> {
                        val sc = owner as Job
                        val event = try {
                            result.getOrThrow() as x.j0_2
                        } catch (ex: Throwable) {
                            sc.cancel(null)
                            throw ex
                        }
                        sc.cancel(null)
                        return event
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                // Job 12 receives events from the payload's channel f in a loop and passes each
                // one with two lookups from e to q7.a_2.a. The payload's field g is set to null on
                // every exit, normal or thrown.
                val job = payload as q7.a_2
                val r: CoroutineScope
                // On a label 1 resume this holds the received event; on a label 2 resume it holds
                // the handler's result, which is not used.
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        r = owner as CoroutineScope
                    }
                    1, 2 -> {
                        r = owner as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failed receive or handler step still clears g before rethrowing.
                            job.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // an event received on resume is handled before the next one is awaited
                    var pending = label == 1
                    while (true) {
                        if (!pending) {
                            // Checked only before waiting, so an event already in hand is always
                            // handled even if the scope was cancelled meanwhile.
                            if (!r.coroutineContext.isActive) break
                            owner = r
                            // Label 1 marks a pending receive, and label 2 marks a pending handler
                            // call. After label 2 resumes, pending is false and the loop waits for
                            // the next event.
                            label = 1
                            received = runStep { (job.f as ReceiveChannel<*>).receive() }
                            if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        pending = false
                        val event = received as x.j0_2
                        val first = (job.e as c3.c_2).z(x.i0_2.a)
                        val second = (job.e as c3.c_2).z(x.i0_2.b)
                        val state = job.b as x.m1_2
                        owner = r
                        label = 2
                        if (runStep { q7.a_2.a(job, state, event, first, second) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    job.g = null
                    throw e
                }
                job.g = null
                return Unit
            }
            13 -> {
                // Job 13 passes req with MutatePriority.UserInput to s.f and completes when that
                // call does.
                val s = owner as x.m1_2
                val req = payload as Function2<Any?, Continuation<Any?>, Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (runStep { s.f(MutatePriority.UserInput, req) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                // Job 14 first waits for the owner Job to finish with join, and only then calls
                // fav.e. Label 2 resumes after that second step.
                val fav = payload as x.r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val targetRow = owner as Job
                        label = 1
                        if (runStep { targetRow.join() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> { result.getOrThrow(); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if (runStep { fav.e() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            15 -> {
                // Job 15 counts the rows of the query held in source.e, stores the count in
                // source.f, then returns the result of lb.b_2.a called with that count.
                val source = owner as y7.d_2
                val count: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val oq = source.e
                        val repoLocal = source.d
                        label = 1
                        // The query text is wrapped as a subquery, so a text Q becomes "SELECT
                        // COUNT(*) FROM ( Q )". The count runs through withContext on the context
                        // taken from repoLocal.
                        val q = x.d1_2("SELECT COUNT(*) FROM ( " + oq.a + " )", oq, null, 6)
                        count = runStep { withContext((repoLocal.j() as sf.d_2).m, o7.u0_2(repoLocal, q, null) as suspend CoroutineScope.() -> Any?) }
                        if (count == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        count = result.getOrThrow()
                    }
                    2 -> {
                        // Label 2 resumes after lb.b_2.a, and its value is the task result.
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The count may arrive as any Number, such as a Long, and is narrowed with toInt.
                val intValue = (count as Number).toInt()
                source.f.set(intValue)
                val params = payload as o7.p1_2
                val oq = source.e
                val observer = source.c
                label = 2
                return runStep { lb.b_2.a(params, oq, intValue, observer) }
            }
            16 -> {
                // Job 16 flips the favorite flag of one channel row. If isFavorite holds true,
                // setFavorite receives false, and the reverse.
                val s = owner as HomeViewModel
                val currentRow = payload as ItemEntity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val data = s.channels
                        val id = currentRow.entityId
                        val cat = currentRow.name
                        val p = !(s.isFavorite.value as Boolean)
                        label = 1
                        if (runStep { data.setFavorite(id, cat, p) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // Job 17 runs the repository work on Dispatchers.IO. A failure from starting the
                // work or from its resumed result is caught, so the task always ends with Unit.
                val vm = payload as HomeViewModel3
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val data = vm.repository
                            val sc = androidx.lifecycle.q_2(12, vm, null)
                            // Cleared so owner no longer keeps the scope during the IO call.
                            owner = null
                            label = 1
                            if (runStep { withContext(Dispatchers.IO, MultiCaseSuspendLambda(data, sc, null, 1) as suspend CoroutineScope.() -> Any?) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (e: Throwable) {
                            Result.failure<Any?>(e)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Throwable) {
                            Result.failure<Any?>(e)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                // Job 18 calls d0.a0_2.j with the owner and 0 only while the payload's value is
                // false. A true value ends the task at once.
                val state = payload as u0.x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (state.value as Boolean) return Unit
                        label = 1
                        if (runStep { d0.a0_2.j(owner as d0.a0_2, 0) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The default job waits 300 ms, looks up the now/next window for the item's epgId,
                // and publishes it through finishNowNext. Label 1 resumes after the wait, and
                // label 2 resumes with the window.
                val v = owner as ChannelListViewModel
                val item = payload as ItemEntity
                val formatter = v.timeFormatter
                val now: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // delay throws on cancellation, so a job cancelled within the 300 ms never
                        // reaches the EPG lookup.
                        if (runStep { delay(300L) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        label = 2
                        now = runStep { v.epgRepository.pageWindow(item.epgId) }
                        if (now == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        label = 2
                        now = runStep { v.epgRepository.pageWindow(item.epgId) }
                        if (now == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> now = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return finishNowNext(v, formatter, now as NowNext)
            }
        }
    }

    // Runs one suspending step with this coroutine as its continuation.
    private fun runStep(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * submitting is cleared on both paths. A PlaylistOk whose conversion gives null changes nothing
     * else. Any other result clears the typed password and marks it wrong.
     */
    private fun handleResponse(repo: PortalRepository, vm: SetupViewModel, response: Any?, act: LockedState): Any? {
        // The cast expects the unlock call to return a PortalResult, and any other type throws
        // ClassCastException before submitting is cleared.
        val outcome = response as PortalResult
        if (outcome is PlaylistOk) {
            val playlist: ActivePlaylist? = repo.toActivePlaylist(outcome.playlist)
            if (playlist != null) {
                vm.activatePlaylist(playlist)
            }
        } else {
            vm.update { it.copy(locked = act.copy(password = "", wrong = true)) }
        }
        vm.update { it.copy(submitting = false) }
        return Unit
    }

    /**
     * A null response or a failed response leaves lastActivityTitle as it was. Only a successful
     * one stores the untruncated title of the payload.
     */
    private fun finishActivity(response: Response<*>?): Any? {
        if (response != null && response.isSuccessful) {
            (owner as PortalRepository).lastActivityTitle = (payload as WatchingItem).title
        }
        return Unit
    }

    /**
     * A null response or null leagues gives an empty list and a null selected id. A null favDto
     * keeps the favorites already in state. In the copy, the null and 0 arguments drive the
     * default-argument copy helper.
     */
    private fun applyCatalog(s: SportsFavoritesUi2, favDto: SportsFavoritesDto?, response: SportsCatalogResponse?): Any? {
        val list = (response?.leagues ?: emptyList<CatalogLeagueDto>()) as List<CatalogLeagueDto>
        (s.state as MutableStateFlow<SportsFavoritesUi>).update {
            SportsFavoritesUi.`copy$default`(it, list, list.firstOrNull()?.id, favDto ?: it.favorites, null, 0)
        }
        return Unit
    }

    /**
     * Builds NowNextUi from the window. A missing now or next entry gives null time and title for
     * that slot.
     */
    private fun finishNowNext(v: ChannelListViewModel, formatter: EpgTimeFormatter, nowNext: NowNext): Any? {
        val current = nowNext.now
        val next = nowNext.next
        val currentTime = if (current != null) formatter.formatTimeRange(current.start, current.stop) else null
        val currentTitle = nowNext.now?.title
        val nextTime = if (next != null) formatter.formatTimeRange(next.start, next.stop) else null
        val nextTitle = next?.title
        val clock = formatter.prefs
        // the device clock counts as skewed when a check ran and found more than two minutes of drift
        val skewed = clock.prefs.getLong("clockCheckedAt", 0L) > 0L &&
            abs(clock.prefs.getLong("clockSkewMs", 0L)) > 120000L
        // Replaces the whole state in one assignment, so observers never see a mix of old and new
        // fields.
        v.nowNextState.value = NowNextUi(currentTime, currentTitle, nextTime, nextTitle, skewed)
        return Unit
    }
}
