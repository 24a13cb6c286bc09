/*
 * Runs one of 29 suspendable task bodies, chosen by taskId, against the one object held in
 * capturedArg, and uses the label field to resume each body where it stopped. g starts a task: it
 * asks q for a fresh instance bound to the given continuation, then runs that instance's s with
 * the unit value. s switches first on taskId and then on label. Before each suspending call it
 * stores the label of the branch that should handle the resumed value, and when the call returns
 * the suspended marker it returns that marker at once. Most bodies load data through a repository
 * and fold the result into a view model's state, or wait on a single suspending call on the
 * captured object.
 */
package app.constraints

import androidx.lifecycle.n0_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.ui.assistant.AssistantUi
import app.ui.assistant.AssistantViewModel
import app.ui.assistant.ChatLine
import app.settings.ClockViewModel
import com.galrolor.app.data.net.AssistantMessageDto
import com.galrolor.app.data.net.ConfigResponse
import com.galrolor.app.data.net.MeResponse
import com.galrolor.app.data.net.ProfilesResponse
import app.lazy.x_2
import app.playlist.ui.EpisodesViewModel
import f2.i0_2
import app.ui2.b3_2
import h5.k0_2
import app.home2.HomeViewModel
import items.FrameCallback
import app.db.ItemDao
import app.db.ItemEntity
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.playlist2.LanguageResolver
import nf.c0_2
import nf.y_2
import onboarding2.OnboardingUiState
import onboarding2.OnboardingViewModel
import app.profiles.ProfileSettings
import app.profiles.ProfileViewModel
import qf.d0_2
import qf.h0_2
import qf.h1_2
import qf.r0_2
import qf.t_2
import repository.ActorRepository
import app.core.AppRepository
import app.core.ConfigRepository
import repository.SessionRepository
import app.core.UpdateInfoRepository
import session.SessionViewModel
import app.sync.ActiveRequestCounter
import app.sync.PlaylistSync2
import t.s0_2
import t.u0_2
import t7.o0_2
import app.onboarding.OnboardingStep
import app.onboarding.TrialUiState
import app.onboarding.TrialViewModel
import app.update.ui.UpdateViewModel
import v.g0_2
import v.q0_2
import v.s_2
import v.y0_2

/**
 * Coroutine body shared by several suspend lambdas; [taskId] picks the one that runs
 * on the object held in [capturedArg].
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ResumableTask(
    @JvmField val taskId: Int,
    @JvmField val capturedArg: Any?,
    completion: qe.c_2<*>?
) : se.i(2, completion), af.e_2 {

    /**
     * Resume point of the running body. It is 0 on first entry, then 1 (or 2 for tasks 24 and 25)
     * after a suspending call has been started; any other value makes s throw
     * IllegalStateException. Task 4 never suspends and uses this field to carry the index given to
     * its constructor.
     */
    @JvmField
    var label: Int = 0

    /**
     * Starts a task by building a fresh instance through q and running its s with the unit value.
     * Task 4 always returns unit. Task 24 and any id outside 0 to 27 always return the suspended
     * marker, whatever s gave back. The remaining ids 0 to 27 return what s returned. o1 must be a
     * Continuation, or the cast throws ClassCastException.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        when (taskId) {
            4 -> {
                // Task 4 runs to the end without suspending, so its instance's result is not
                // needed and unit is returned.
                val task: ResumableTask = q(o, qe.c_2.of(o1 as kotlin.coroutines.Continuation<*>)) as ResumableTask
                val unit: Any = me.z_2.a
                task.s(unit)
                return unit
            }
            24 -> {
                (q(o, qe.c_2.of(o1 as kotlin.coroutines.Continuation<*>)) as ResumableTask).s(me.z_2.a)
                // Every exit from task 24's body in s returns the suspended marker, so this value
                // matches what s produced.
                return re.a_2.COROUTINE_SUSPENDED
            }
            in 0..27 -> return (q(o, qe.c_2.of(o1 as kotlin.coroutines.Continuation<*>)) as ResumableTask).s(me.z_2.a)
            else -> {
                (q(o, qe.c_2.of(o1 as kotlin.coroutines.Continuation<*>)) as ResumableTask).s(me.z_2.a)
                // Ids outside 0 to 27 become task 28 in q, whose first run returns the suspended
                // marker, so this value matches what s produced.
                return re.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies this task's id and captured object into a new instance tied to continuation, casting
     * capturedArg to the type that task expects; an object of the wrong type throws
     * ClassCastException here, before any body runs. The argument o is not used. Any id outside 0
     * to 27 becomes task 28 with a HomeViewModel.
     */
    override fun q(o: Any?, continuation: qe.c_2<*>): qe.c_2<*> {
        return when (taskId) {
            0 -> ResumableTask(0, capturedArg as ConstraintTrackingWorker, continuation)
            1 -> ResumableTask(1, capturedArg as UpdateViewModel, continuation)
            2 -> ResumableTask(2, capturedArg as c9.m_2, continuation)
            3 -> ResumableTask(3, capturedArg as SessionViewModel, continuation)
            // Passes this instance's label as the index, so the new task 4 instance starts with
            // the same index value.
            4 -> ResumableTask(capturedArg as x_2, label, continuation)
            5 -> ResumableTask(5, capturedArg as x8.l_2, continuation)
            6 -> ResumableTask(6, capturedArg as AssistantViewModel, continuation)
            7 -> ResumableTask(7, capturedArg as r0.f_2, continuation)
            8 -> ResumableTask(8, capturedArg as OnboardingViewModel, continuation)
            9 -> ResumableTask(9, capturedArg as TrialViewModel, continuation)
            10 -> ResumableTask(10, capturedArg as ProfileViewModel, continuation)
            11 -> ResumableTask(11, capturedArg as t_2, continuation)
            12 -> ResumableTask(12, capturedArg as PlaylistSync2, continuation)
            13 -> ResumableTask(13, capturedArg as c0_2, continuation)
            14 -> ResumableTask(14, capturedArg as EpisodesViewModel, continuation)
            15 -> ResumableTask(15, capturedArg as s0_2, continuation)
            // Uses the secondary constructor for a block, which fixes the id at 16.
            16 -> ResumableTask(capturedArg as af.c_2, continuation)
            17 -> ResumableTask(17, capturedArg as t7.h_2, continuation)
            18 -> ResumableTask(18, capturedArg as o0_2, continuation)
            19 -> ResumableTask(19, capturedArg as ClockViewModel, continuation)
            20 -> ResumableTask(20, capturedArg as y0_2, continuation)
            21 -> ResumableTask(21, capturedArg as u2.c_2, continuation)
            22 -> ResumableTask(22, capturedArg as s_2, continuation)
            23 -> ResumableTask(23, capturedArg as v.x_2, continuation)
            24 -> ResumableTask(24, capturedArg as g0_2, continuation)
            25 -> ResumableTask(25, capturedArg as ConfigRepository, continuation)
            26 -> ResumableTask(26, capturedArg as SessionRepository, continuation)
            27 -> ResumableTask(27, capturedArg as q7.a_2, continuation)
            else -> ResumableTask(28, capturedArg as HomeViewModel, continuation)
        }
    }

    /**
     * Runs the body of taskId from the point held in label, with result holding the value a
     * suspended call resumed with. Most bodies return unit. Tasks 0, 12 and 27 return the awaited
     * call's own result. Any body returns the suspended marker when its call suspends.
     */
    override fun s(result: Any?): Any? {
        val unit: Any = me.z_2.a
        val suspended: Any = re.a_2.COROUTINE_SUSPENDED
        when (this.taskId) {
            // Task 0 awaits the worker's doWork and returns its result unchanged, so the caller
            // sees the value doWork produced.
            0 -> {
                val worker: ConstraintTrackingWorker = this.capturedArg as ConstraintTrackingWorker
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        // Label is set before the call so that a resume carrying doWork's result
                        // enters branch 1 and returns that result.
                        label = 1
                        val obj6: Any? = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                        if (obj6 === suspended) return suspended
                        `$result` = obj6
                    }
                    // A resume lands here with doWork's result in result, which is returned below.
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return `$result`
            }
            // Task 1 calls fetchUpdateInfo on the view model's repository with 4000L and drops the
            // result; only completion matters.
            1 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val gate: UpdateInfoRepository = (this.capturedArg as UpdateViewModel).repository
                        label = 1
                        val obj: Any? = suspend { gate.fetchUpdateInfo(4000L) }.startCoroutineUninterceptedOrReturn(this)
                        if (obj === suspended) return suspended
                        `$result` = obj
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 2 builds a flow from the captured source through qf.w0_2.s and collects it with
            // a c9.j_2 collector; the task finishes when that collection returns.
            2 -> {
                val source: c9.m_2 = this.capturedArg as c9.m_2
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val snapshots = u0.b_2.z(a3.b_2(10, source))
                        val transform: n0_2 = n0_2(4, source, null)
                        val concurrency: Int = d0_2.a
                        val latest: rf.f_2 = qf.w0_2.s(snapshots, id.f_2(transform, null))
                        val collector: c9.j_2 = c9.j_2(0, source)
                        label = 1
                        // A suspension returns here; a later resume takes branch 1 and ends with
                        // unit, as does a collection that finishes directly.
                        if (latest.b(collector, this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 3 fetches the account through fetchMe and calls onFlagged on the view model
            // only when a response arrives with linked set.
            3 -> {
                val vm: SessionViewModel = this.capturedArg as SessionViewModel
                val meResponse: MeResponse?
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val sessionRepository: SessionRepository = vm.sessionRepository
                        val authResult: Any? = suspend { sessionRepository.fetchMe() }.startCoroutineUninterceptedOrReturn(this)
                        if (authResult === suspended) return suspended
                        // On a direct return the response comes from the call. On a resume, branch
                        // 1 reads it from result. Both paths reach the check below with the same
                        // value.
                        meResponse = authResult as MeResponse?
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        meResponse = `$result` as MeResponse?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null response or an unlinked one leaves the view model untouched.
                if (meResponse != null && meResponse.linked) vm.onFlagged()
                return unit
            }
            // Task 4 runs once without suspending. label carries the index given to the
            // constructor, which is compared below with the value read from scopeState.b.
            4 -> {
                val `$result`: Any? = result
                me.a_2.f(`$result`)
                val gridState: x_2 = this.capturedArg as x_2
                val currentGeneration: Int = label
                val scopeState: d0.s_2 = gridState.d
                // The reset below is skipped only when both checks hold: b must equal the index
                // and c must read 0. Example: with index 3, b reading 3 and c reading 0 skips it,
                // while b reading 2 or c reading 1 runs it.
                val gotGeneration: Boolean = scopeState.b.f() == currentGeneration
                val canBeScoped: Boolean = scopeState.c.f() == 0
                if (!gotGeneration || !canBeScoped) {
                    val subject: androidx.compose.foundation.lazy.layout.b_2 = gridState.m
                    subject.d()
                    subject.b = null
                }
                // Runs in either case after the optional reset. It stores the index with 0 and
                // clears e, so a later run compares against this index.
                scopeState.a(currentGeneration, 0)
                scopeState.e = null
                val scopedSubject: i0_2? = gridState.j
                // gridState.j may be null, and then k is not called.
                scopedSubject?.k()
                return unit
            }
            // Task 5 runs t.d_2.g on the object in field o of the captured x8.l_2, with target 0f
            // and the value built by t.d_2.n(1f, 0.5f). The cast to t.j_2 throws if o holds
            // another type.
            5 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val wm: t.j_2 = (this.capturedArg as x8.l_2).o as t.j_2
                        val targetValue: Float = 0.0f
                        val spring: u0_2<Float> = t.d_2.n(1f, 0.5f)
                        label = 1
                        val obj2: Any? = t.d_2.g(wm, targetValue, spring, true, null, this, 8)
                        if (obj2 === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 6 loads the assistant history and writes it into the view model's AssistantUi
            // state.
            6 -> {
                val vm: AssistantViewModel = this.capturedArg as AssistantViewModel
                val history: List<AssistantMessageDto>?
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val cms: AppRepository = vm.repo
                        val ac: Any? = suspend { cms.getAssistantHistory() }.startCoroutineUninterceptedOrReturn(this)
                        if (ac === suspended) return suspended
                        history = ac as List<AssistantMessageDto>?
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        history = `$result` as List<AssistantMessageDto>?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop rereads the state on each pass and retries until composed.i returns
                // true for the old and new pair, so a change made between read and write leads to
                // another attempt built on the newer state.
                val composed: h1_2 = vm.state
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState: AssistantUi = oldState as AssistantUi
                    val messages: List<*>
                    // With a history, each message becomes a ChatLine of its fromUser flag and
                    // text, replacing the current lines; two DTOs give two lines in the same
                    // order. Without a history, the current lines are kept.
                    if (history != null) {
                        val mappedHistory: ArrayList<ChatLine> = ArrayList<ChatLine>(ne.n_2.u0(history, 10))
                        for (storeMessage: AssistantMessageDto in history) {
                            mappedHistory.add(ChatLine(storeMessage.fromUser, storeMessage.text))
                        }
                        messages = mappedHistory
                    } else {
                        messages = currentState.lines
                    }
                    // The third argument is true exactly when history is null; an empty list still
                    // counts as loaded and passes false.
                    val copy: AssistantUi = AssistantUi.copy(currentState, messages, null, history == null, 6)
                    if (composed.i(oldState, copy)) break
                }
                return unit
            }
            // Task 7 hands an androidx.lifecycle.q_2 built from the captured object to y_2.j and
            // waits for it.
            7 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val progressState: r0.f_2 = this.capturedArg as r0.f_2
                        label = 1
                        val obj3: Any? = y_2.j(androidx.lifecycle.q_2(9, progressState, null), this)
                        if (obj3 === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 8 fetches the config with 3000L and, when it arrives, sets the onboarding
            // language.
            8 -> {
                val vm: OnboardingViewModel = this.capturedArg as OnboardingViewModel
                val cb3: ConfigResponse?
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val cb: ConfigRepository = vm.config
                        // Label is 1 before the call, so a resumed response reaches branch 1 and
                        // then the same check below.
                        val obj4: Any? = suspend { cb.fetchConfig(3000L) }.startCoroutineUninterceptedOrReturn(this)
                        if (obj4 === suspended) return suspended
                        cb3 = obj4 as ConfigResponse?
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        cb3 = `$result` as ConfigResponse?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped when the config is null or languageSet is already true, so a language
                // that is already set is not overwritten by the config.
                if (cb3 != null && !vm.languageSet) {
                    val state = vm.uiState
                    while (true) {
                        val oldState: Any? = state.getValue()
                        val currentState: OnboardingUiState = oldState as OnboardingUiState
                        val configuredLanguage: String? = cb3.suggestedLang
                        val defaultLang: String = Locale.getDefault().getLanguage()
                        // The language comes from LanguageResolver.resolve with the config's
                        // suggestedLang, which may be null, and the default locale's language as
                        // the second argument.
                        val currentVal: OnboardingUiState = OnboardingUiState.copy(currentState, LanguageResolver.resolve(configuredLanguage, defaultLang), null, null, 62)
                        // Repeats with a fresh read until updateState returns true for this old
                        // and new pair.
                        if (state.updateState(oldState, currentVal)) break
                    }
                }
                return unit
            }
            // Task 9 asks the repository's checkConflict for a Boolean and moves the trial state
            // on from it.
            9 -> {
                val vm: TrialViewModel = this.capturedArg as TrialViewModel
                val ok: Boolean
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val repo: AppRepository = vm.repo
                        val ocs: Any? = suspend { repo.checkConflict() }.startCoroutineUninterceptedOrReturn(this)
                        if (ocs === suspended) return suspended
                        // The cast is to a non-null Boolean, so a null from checkConflict throws
                        // here.
                        ok = ocs as Boolean
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        ok = `$result` as Boolean
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val composed: h1_2 = vm.state
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState: TrialUiState = oldState as TrialUiState
                    var next: OnboardingStep? = null
                    var error: String? = "trial.error.offline"
                    var mask = 415
                    // When ok is true, the next step is WHATSAPP with no error and mask 446.
                    // Otherwise next stays null, error is the "trial.error.offline" key and mask
                    // is 415. Both paths pass false, 0 and nulls for the other fields.
                    if (ok) {
                        next = OnboardingStep.WHATSAPP
                        error = null
                        mask = 446
                    }
                    val copy: TrialUiState = TrialUiState.copy(currentState, next, false, 0, null, null, error, false, 0, false, mask)
                    // Retries with a fresh read until composed.i returns true for the pair.
                    if (composed.i(oldState, copy)) break
                }
                return unit
            }
            // Task 10 loads the profiles and stores them, or an offline error, in the profile
            // state.
            10 -> {
                val vm: ProfileViewModel = this.capturedArg as ProfileViewModel
                val pc: ProfilesResponse?
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val cms: AppRepository = vm.repo
                        val prs: Any? = suspend { cms.getProfiles() }.startCoroutineUninterceptedOrReturn(this)
                        if (prs === suspended) return suspended
                        pc = prs as ProfilesResponse?
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        pc = `$result` as ProfilesResponse?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val composed: h1_2 = vm.uiState
                while (true) {
                    val oldState: Any? = composed.getValue()
                    val currentState: ProfileSettings = oldState as ProfileSettings
                    val newCurrentState: ProfileSettings
                    // A null response clears the profiles and photos, sets max to 0 and sets the
                    // "trial.error.offline" key. A response copies its profiles, photos and max
                    // and leaves the error null. The last argument differs between the branches,
                    // 447 and 440.
                    if (pc == null) {
                        newCurrentState = ProfileSettings.copy(currentState, null, null, 0, null, false, null, "trial.error.offline", null, 447)
                    } else {
                        newCurrentState = ProfileSettings.copy(currentState, pc.profiles, pc.photos, pc.max, null, false, null, null, null, 440)
                    }
                    // Retries with a fresh read until composed.i returns true.
                    if (composed.i(oldState, newCurrentState)) break
                }
                return unit
            }
            // Task 11 calls b on the captured t_2 with rf.q_2.m and waits for it.
            11 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val consumer: t_2 = this.capturedArg as t_2
                        label = 1
                        val prs: Any? = consumer.b(rf.q_2.m, this)
                        if (prs === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 12 returns whatever the item DAO's load yields, either directly or on resume.
            12 -> {
                val `$result`: Any? = result

                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val itemDao: ItemDao = (this.capturedArg as PlaylistSync2).itemDao
                        label = 1
                        val loaded: Any? = itemDao.load(this)
                        if (loaded === suspended) return suspended
                        return loaded
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        return `$result`
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Task 13 passes the shared ActiveRequestCounter.activeRequests flow and a new h0_2(2,
            // null, 2) to qf.w0_2.o. Once that returns, on either path, it calls g(null) on the
            // captured c0_2.
            13 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val activeRequestCountFlow: h1_2 = ActiveRequestCounter.activeRequests
                        val bufferedFlow: h0_2 = h0_2(2, null, 2)
                        label = 1
                        if (qf.w0_2.o(activeRequestCountFlow, bufferedFlow, this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (this.capturedArg as c0_2).g(null)
                return unit
            }
            // Task 14 reads the selected episode and, if one is selected, calls setFavorite with
            // its id and name.
            14 -> {
                val vm: EpisodesViewModel = this.capturedArg as EpisodesViewModel
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val tm = vm.selectedEpisodeState
                        // A null selection skips the call, leaving label at 0, and the task ends
                        // at once with unit.
                        val bt: Any? = tm.getValue()
                        val episode: ItemEntity? = bt as ItemEntity?
                        if (episode != null) {
                            val sync: PlaylistSync2 = vm.content
                            val entityId: Long = episode.id
                            val name: String = episode.name
                            // favorite is the negation of the current favourite state, so a
                            // favourite title is taken out.
                            val favorite: Boolean = !(vm.favorite.value as Boolean)
                            label = 1
                            if (suspend { sync.setFavorite(entityId, name, favorite) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 15 hands this continuation to the static s0_2.z with the captured object and
            // waits.
            15 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        if (s0_2.z(this.capturedArg as s0_2, this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 16 invokes a on the captured block with this continuation; only the secondary
            // constructor creates this id.
            16 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val block: af.c_2 = this.capturedArg as af.c_2
                        label = 1
                        if (block.a(this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Tasks 17, 18, 20, 21 and 23 share one form: a single suspending call on the captured
            // object, then unit. Task 17 calls b on the t7.h_2.
            17 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        if ((this.capturedArg as t7.h_2).b(this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 18 calls g on the captured o0_2.
            18 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        if ((this.capturedArg as o0_2).g(this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 19 calls fetchConfig on the view model's config repository with 5000L; the
            // response is not used.
            19 -> {
                val vm: ClockViewModel = this.capturedArg as ClockViewModel
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val configRepository: ConfigRepository = vm.config
                        label = 1
                        val obj2: Any? = suspend { configRepository.fetchConfig(5000L) }.startCoroutineUninterceptedOrReturn(this)
                        if (obj2 === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 20 calls the static y0_2.f with the captured object and 0.
            20 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        if (y0_2.f(this.capturedArg as y0_2, 0, this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 21 calls c on the captured u2.c_2.
            21 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        if ((this.capturedArg as u2.c_2).c(this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 22 builds three new bf.s_2 holders and a collector from them and the captured
            // s_2, then collects movement.A.a with that collector.
            22 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val animateStateFloat: bf.s_2 = bf.s_2()
                        val animateStateDp: bf.s_2 = bf.s_2()
                        val animateStateColor: bf.s_2 = bf.s_2()
                        val movement: s_2 = this.capturedArg as s_2
                        val updates: qf.v0_2 = movement.A.a
                        val collector: i0.t_2 = i0.t_2(animateStateFloat, animateStateDp, animateStateColor, movement, 2)
                        // Set before collecting, so that a later resume enters branch 1 and ends
                        // with unit.
                        this.label = 1
                        // The collection never completes normally.
                        qf.v0_2.k(updates, collector, this)
                        return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 23 calls p8.s_2.b0 with the captured v.x_2 and null.
            23 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val movement: v.x_2 = this.capturedArg as v.x_2
                        label = 1
                        if (p8.s_2.b0(movement, null, this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 24 alternates two waits on the captured g0_2 for as long as neither suspends.
            // One wait is e on field K. The other runs only while field F is set: a wait through
            // the context's u0.b_2.r(...).A with an e1.a_2 wrapping FrameCallback(15), followed by
            // d on F.
            24 -> {
                val mediaController: g0_2 = this.capturedArg as g0_2
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        // On first entry K is waited on once before the loop; a null K skips that
                        // wait.
                        val controllerControl: pf.h_2? = mediaController.K
                        if (controllerControl != null) {
                            label = 1
                            if (controllerControl.e(this) === suspended) return suspended
                        }
                    }
                    // Resumed after the K wait, the body goes straight to the loop.
                    1 -> me.a_2.f(`$result`)
                    // Resumed after the F wait, this branch finishes that round as the loop body
                    // would: it calls d on F, then waits on K.
                    2 -> {
                        me.a_2.f(`$result`)
                        val x: q0_2? = mediaController.F
                        if (x != null) {
                            (x as v.s0_2).d()
                        }
                        val controllerControl: pf.h_2? = mediaController.K
                        if (controllerControl != null) {
                            label = 1
                            if (controllerControl.e(this) === suspended) return suspended
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops until one of the suspending calls suspends.
                while (true) {
                    // F is reread on every pass, so it can be set or cleared between rounds; while
                    // it is null, only the K wait runs.
                    if (mediaController.F != null) {
                        val mediaControllerActions: FrameCallback = FrameCallback(15)
                        // Label 2 marks that the next resume follows the F wait, so branch 2
                        // completes the round.
                        label = 2
                        val context: qe.h_2 = this.n
                        if (u0.b_2.r(context).A(e1.a_2(1, mediaControllerActions), this) === suspended) break
                        val x: q0_2? = mediaController.F
                        if (x != null) {
                            (x as v.s0_2).d()
                        }
                    }
                    val controllerControl: pf.h_2? = mediaController.K
                    if (controllerControl != null) {
                        label = 1
                        // The loop is left only on suspension, so the suspended marker below is
                        // the right return for each exit.
                        if (controllerControl.e(this) === suspended) break
                    }
                }
                // Every path through task 24 ends here or at an earlier suspended return, so this
                // task never returns unit.
                return suspended
            }
            // Task 25 fetches the config with 10000L and, when a response arrives, refreshes
            // translations for its translationsVersion with 5000L.
            25 -> {
                val This: ConfigRepository = this.capturedArg as ConfigRepository
                var `$result`: Any? = result

                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        label = 1
                        val cb: Any? = suspend { This.fetchConfig(10000L) }.startCoroutineUninterceptedOrReturn(this)
                        if (cb === suspended) return suspended
                        `$result` = cb
                    }
                    // Resumed with the config, the body falls through to the null check below
                    // using result.
                    1 -> me.a_2.f(`$result`)
                    2 -> {
                        // Resumed after refreshTranslations, the task is done.
                        me.a_2.f(`$result`)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null config ends the task without refreshing translations.
                val cb3: ConfigResponse = `$result` as ConfigResponse? ?: return unit
                val currentVersion: Int = cb3.translationsVersion
                label = 2
                if (suspend { This.refreshTranslations(currentVersion, 5000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                return unit
            }
            // Task 26 builds an ActorRepository around the captured session repository and runs it
            // through that repository's executeAuthorized.
            26 -> {
                val `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val repo: SessionRepository = this.capturedArg as SessionRepository
                        val assetUpdate: ActorRepository = ActorRepository(repo, null, 4)
                        label = 1
                        if (suspend { repo.executeAuthorized(assetUpdate) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> me.a_2.f(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Task 27 passes a ud.f_2 built from field f of the captured q7.a_2 to y_2.j and
            // returns that call's result. The cast of f to pf.h_2 throws if f holds another type.
            27 -> {
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val consumer: pf.h_2 = (this.capturedArg as q7.a_2).f as pf.h_2
                        label = 1
                        val prs: Any? = y_2.j(ud.f_2(11, consumer, null), this)
                        if (prs === suspended) return suspended
                        return prs
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        return `$result`
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Task 28, reached by any id outside 0 to 27, collects the HomeViewModel
                // repository's events with a b3_2 built over the view model.
                var `$result`: Any? = result
                when (label) {
                    0 -> {
                        me.a_2.f(`$result`)
                        val focusTarget: HomeViewModel = this.capturedArg as HomeViewModel
                        val focusModifier: r0_2 = focusTarget.repository.events
                        val actor: b3_2 = b3_2(12, focusTarget)
                        label = 1
                        // The collection never completes normally.
                        focusModifier.m.b(actor, this)
                        return suspended
                    }
                    1 -> {
                        me.a_2.f(`$result`)
                        // A resume throws k0_2(0), so this body never returns normally.
                        throw k0_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Builds task 16 around block, which s later invokes through a.
     */
    constructor(block: af.c_2, completion: qe.c_2<*>?) : this(16, block as se.i, completion)

    /**
     * Builds task 4 and stores index in label, which that task reads as the value to compare, not
     * as a resume point; q copies it into each new instance.
     */
    constructor(gridState: x_2, index: Int, completion: qe.c_2<*>?) : this(4, gridState, completion) {
        label = index
    }

}
