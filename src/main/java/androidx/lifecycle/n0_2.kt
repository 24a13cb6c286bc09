/*
 * Runs one of thirty suspending jobs chosen by caseId: sign-in, PIN entry, chat and preference
 * saves, image loading, uploads, search, sync, timers, popup tracking, scrolling, animations and
 * flow collection. A run starts in g, which builds a fresh instance through q and calls s on it. q
 * copies caseId and first, and fills second either from g's first argument or from the template's
 * own second. s is a state machine: before any call that may return COROUTINE_SUSPENDED, each body
 * stores in label the step it waits on and returns that sentinel at once; the next call to s,
 * carrying the call's result, jumps to the code after it. Values that must outlive a suspension
 * are kept in second or read again from first, since locals do not survive a return from s, and
 * many bodies update a view model's state with a read-copy-retry loop around state.i.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import app.ui.AssistantViewModel as AppViewModel
import com.galrolor.app.data.net.MeResponse
import com.galrolor.app.data.net.PrefsDto
import com.galrolor.app.work.CatalogUploadWorker
import app.ui2.a2_2
import app.ui2.b3_2
import app.ui2.d2_2
import app.ui2.f3_2
import g2.z1_2
import java.util.ArrayList
import app.home2.HomeViewModel
import o7.w1_2
import com.galrolor.app.R
import qf.m1_2
import app.sync.LoadBlock
import app.sync.Notice
import app.sync.createdAt
import t.q1_2
import app.state.s1_2
import app.core.PinRejected
import app.core.Synchronizer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.assistant.messages
import app.ui.assistant.repository
import app.ui.assistant.sendMessage
import app.ui.assistant.refreshEvents

/**
 * Several suspend lambdas compiled into one class; [caseId] selects the body that runs.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class n0_2 : se.i, af.e_2 {
    /**
     * Chooses the body that s runs. q passes it unchanged to each copy, except that any value
     * outside 0 to 28 becomes 29, which s handles in its else branch.
     */
    val caseId: Int
    /**
     * Input captured when the template is built and never reassigned. Each body casts it to its
     * own type, such as a view model, a String, a state holder, a Runnable or a block to run.
     */
    val first: Any?
    var second: Any? = null
    /**
     * Resume point of s: 0 before the first call, then 1 or 2 for the suspending call the body is
     * waiting on. A value the body does not expect makes it throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves second null; for the first group of case ids, q fills it from its argument right
     * after construction.
     */
    constructor(caseId: Int, first: Any?, completion: qe.c_2<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.first = first
    }

    /**
     * Copies second from the template, so the value set when the template was made reaches each
     * run; caseId comes last in this overload.
     */
    constructor(second: Any?, first: Any?, completion: qe.c_2<Any?>?, caseId: Int) : super(
        2,
        completion
    ) {
        this.caseId = caseId
        this.second = second
        this.first = first
    }

    /**
     * Starts one run: param1 is the input for bodies that take second from q's argument, and
     * param2 is the caller's continuation. The body runs in the new instance and never in this
     * one, so the template's label stays 0.
     */
    override fun g(param1: Any?, param2: Any?): Any? {
        // A qe.c_2 is used as is; any other Continuation goes through qe.c_2.of, and a value that
        // is neither fails with ClassCastException.
        val completion = param2 as? qe.c_2<Any?> ?: qe.c_2.of(param2 as kotlin.coroutines.Continuation<*>) as qe.c_2<Any?>
        // Every branch of q returns an n0_2, so this cast holds; s runs until the body ends or
        // first returns the sentinel.
        val result = (q(param1, completion) as n0_2).s(me.z_2.a)
        // These two bodies only ever suspend or throw.
        return if (caseId == 13 || caseId == 15) re.a_2.COROUTINE_SUSPENDED else result
    }

    /**
     * Builds a new instance for each run, so label, second and the waiting point of one run never
     * leak into another run of the same template.
     */
    override fun q(value: Any?, completion: qe.c_2<Any?>?): qe.c_2<Any?> {
        when (this.caseId) {
            // These bodies get their per-run input from value, which is written into second after
            // construction.
            0, 3, 4, 5, 8, 13, 16, 19, 25, 27 -> {
                val continuation = n0_2(this.caseId, this.first, completion)
                continuation.second = value
                return continuation
            }
            // These bodies take second from the template and ignore value, so g's first argument
            // has no effect for them.
            1, 2, 6, 7, 9, 10, 11, 12, 14, 15, 17, 18, 20, 21, 22, 23, 24, 26, 28 ->
                return n0_2(this.second, this.first, completion, this.caseId)
            else -> {
                // Any caseId not listed above, 29 included, gets the body in the else branch of s.
                val continuation = n0_2(29, this.first, completion)
                continuation.second = value
                return continuation
            }
        }
    }

    /**
     * Called by g with me.z_2.a for the first step, and again with the awaited call's result on
     * resume. Returns COROUTINE_SUSPENDED while waiting; otherwise it returns the body's value.
     * That value is unit for most bodies, a Boolean in case 5, a wrapped object in cases 4 and 25,
     * and the inner call's value in cases 1, 17 and 19.
     */
    override fun s(result: Any?): Any? {
        // The step that cases 22 and 23 fall back to when a PIN entry has to start again or no PIN
        // is configured.
        val resetStep = pin.PinStep.NEW
        val unit = me.z_2.a
        // Compared by identity after each suspending call; only this exact object makes s stop and
        // return.
        val suspended = re.a_2.COROUTINE_SUSPENDED
        when (this.caseId) {
            // Runs the af.e_2 block in first with second as its argument and this instance as its
            // continuation. The block's own result is dropped and unit is returned.
            0 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val scope = this.second
                        val block = this.first as af.e_2
                        // label is set before the call, so a resume lands in branch 1 instead of
                        // starting the block again; the bodies below keep the same order before
                        // each suspending call.
                        this.label = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Runs the TransactionBlock in first against the database in second and returns x's
            // result as is.
            1 -> {
                val database = this.second as t7.v_2
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        // Example: q() true and r() false gives true, and so does q() false; only
                        // when both return true is it false.
                        val needsNewScope = !database.q() || !database.r()
                        val block = this.first as app.ui3.TransactionBlock
                        val transaction = b8.a_2(needsNewScope, database, null, block)
                        this.label = 1
                        // Not compared with the sentinel: the value is returned directly, so the
                        // caller receives COROUTINE_SUSPENDED itself when x suspends, and label is
                        // already 1 for the resume.
                        outcome = database.x(false, transaction, this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                when (this.label) {
                    0 -> me.a_2.f(result)
                    // On resume, the time is written before the loop test, matching the write that
                    // follows nf.y_2.k when it returns without suspending.
                    1 -> {
                        me.a_2.f(result)
                        (this.first as u0.x0_2).value = System.currentTimeMillis()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refreshes the clock state every 500 ms while the notice is younger than three seconds.
                while (System.currentTimeMillis() - (this.second as Notice).createdAt < 3000L) {
                    this.label = 1
                    if (nf.y_2.k(500L, this) === suspended) {
                        return suspended
                    }
                    (this.first as u0.x0_2).value = System.currentTimeMillis()
                }
                // Example: with createdAt 1000 and a clock at 3500, the difference is 2500, so the
                // loop runs again; at 4000 the difference is 3000 and the body ends. A notice that
                // is already that old on entry writes nothing.
                return unit
            }
            // Starts a sync with the view model's context and the assistant repository's api and
            // executor. A Throwable from it is handed to me.a_2.b, whose value is dropped before
            // unit is returned.
            3 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val viewModel = this.first as AppViewModel
                        try {
                            val repository = viewModel.assistant
                            val context = viewModel.context
                            // second is not used by this body, so it is cleared before the call
                            // can suspend.
                            this.second = null
                            this.label = 1
                            // The sync's result is ignored; only whether it suspends matters here.
                            val outcome = Synchronizer.INSTANCE.sync(context, repository.api, repository.executor, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Throwable) {
                            me.a_2.b(e)
                        }
                    }
                    1 -> {
                        try {
                            me.a_2.f(result)
                            return unit
                        } catch (e: Throwable) {
                            me.a_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Builds a copy of the m9.i request in second, adapted to the painter in first, runs
            // it with the loader taken from painter.E, and wraps the result for the painter.
            4 -> {
                var painter = this.first as c9.m_2
                val loaded: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val request = this.second as m9.i
                        val imageLoader = painter.E.value as b9.m_2
                        val builder = m9.i.a(request)
                        // p, q and r are cleared on the copy whatever the original held, and
                        // cleared once more below when defined.a is null.
                        builder.d = la.i(painter)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                        // Each null field of request.y is filled from the painter; fields the
                        // caller set are kept from the original request.
                        val defined = request.y
                        if (defined.a == null) {
                            builder.n = a0.a_2(3, painter)
                            builder.p = null
                            builder.q = null
                            builder.r = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.z
                            // FIT when the content scale equals d2.i.b or d2.i.c, and FILL for any
                            // other scale.
                            builder.o = if (!bf.k_2.a(contentScale, d2.i.b) && !bf.k_2.a(contentScale, d2.i.c)) n9.g_2.FILL else n9.g_2.FIT
                        }
                        // Any precision other than EXACT is replaced by INEXACT.
                        if (defined.d != n9.d_2.EXACT) {
                            builder.e = n9.d_2.INEXACT
                        }
                        val updatedRequest = builder.a()
                        // The painter is kept in second, because branch 1 reads it back from there
                        // after the resume.
                        this.second = painter
                        this.label = 1
                        val outcome = callSuspending(this) { imageLoader.c(updatedRequest) }
                        if (outcome === suspended) {
                            return suspended
                        }
                        loaded = outcome
                    }
                    1 -> {
                        painter = this.second as c9.m_2
                        me.a_2.f(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = loaded as m9.j_2
                // An m9.p_2 result is wrapped in c9.h_2, with its drawable passed through
                // painter.j.
                if (imageResult is m9.p_2) {
                    return c9.h_2(painter.j(imageResult.a), imageResult)
                }
                // Only m9.p_2 and m9.e_2 results are handled; any other result makes the body
                // throw h5.k0_2.
                if (imageResult !is m9.e_2) {
                    throw h5.k0_2(0)
                }
                val drawable: Drawable? = imageResult.a
                // An m9.e_2 without a drawable still gives a c9.f_2, with null in place of a
                // converted painter.
                return c9.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            // Uploads the items in second for the worker in first through the worker's device, and
            // reports whether the upload succeeded.
            5 -> {
                val items = this.second
                val response: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val worker = this.first as CatalogUploadWorker
                        val executor = worker.device
                        val upload = app.ui.WorkBlock(worker, items, null, 4)
                        // items is already captured in the WorkBlock, so second is cleared before
                        // the call can suspend.
                        this.second = null
                        this.label = 1
                        val outcome = callSuspending(this) { executor.executeAuthorized(upload) }
                        if (outcome === suspended) {
                            return suspended
                        }
                        response = outcome
                    }
                    1 -> {
                        me.a_2.f(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a response with code 201 gives true, while a 404 or a null response
                // gives false.
                val httpResponse = response as retrofit2.Response<*>?
                return httpResponse != null && httpResponse.isSuccessful
            }
            // Signs in with the email and password of the LoginState in first, then checks the
            // account with fetchMe and writes each outcome into the view model's state. label 1
            // resumes after login and label 2 after fetchMe.
            6 -> {
                val viewModel = this.second as account.LoginViewModel
                val fetched: Any?
                if (this.label == 0 || this.label == 1) {
                    val loginResult: Any?
                    if (this.label == 0) {
                        me.a_2.f(result)
                        val state = viewModel.state
                        // Read-copy-retry: the current value is read, a copy is built from it, and
                        // state.i is asked to replace exactly that value. If it refuses, the loop
                        // reads again, until i accepts a copy built from the value just read. The
                        // other state updates below use the same pattern.
                        while (true) {
                            val value = state.getValue()
                            // Before login starts, the copy sets its fourth flag to true and
                            // leaves the other fields to copyDefault.
                            if (state.i(value, account.LoginState.copyDefault(value as account.LoginState, null, null, false, true, null, null, 247))) {
                                break
                            }
                        }
                        val api = viewModel.device
                        val form = this.first as account.LoginState
                        this.label = 1
                        val outcome = callSuspending(this) { api.login(form.email, form.password) }
                        if (outcome === suspended) {
                            return suspended
                        }
                        loginResult = outcome
                    } else {
                        me.a_2.f(result)
                        loginResult = result
                    }
                    // Ordinal 0 goes on to fetchMe. Ordinals 1, 2 and 3 store
                    // account.error.invalid, account.error.limit or account.error.offline with
                    // both flags false, then end the run. Any other ordinal throws h5.k0_2.
                    when ((loginResult as app.core.LoginResult).ordinal) {
                        0 -> {}
                        1 -> {
                            val state = viewModel.state
                            while (true) {
                                val value = state.getValue()
                                if (state.i(value, account.LoginState.copyDefault(value as account.LoginState, null, null, false, false, "account.error.invalid", null, 231))) {
                                    break
                                }
                            }
                            return unit
                        }
                        2 -> {
                            val state = viewModel.state
                            while (true) {
                                val value = state.getValue()
                                if (state.i(value, account.LoginState.copyDefault(value as account.LoginState, null, null, false, false, "account.error.limit", null, 231))) {
                                    break
                                }
                            }
                            return unit
                        }
                        3 -> {
                            val state = viewModel.state
                            while (true) {
                                val value = state.getValue()
                                if (state.i(value, account.LoginState.copyDefault(value as account.LoginState, null, null, false, false, "account.error.offline", null, 231))) {
                                    break
                                }
                            }
                            return unit
                        }
                        else -> throw h5.k0_2(0)
                    }
                    // Reached only after ordinal 0. The device is read from the view model again,
                    // because the locals of label 0 are gone after a resume.
                    val api = viewModel.device
                    this.label = 2
                    val outcome = callSuspending(this) { api.fetchMe() }
                    if (outcome === suspended) {
                        return suspended
                    }
                    fetched = outcome
                } else {
                    // Labels 0 and 1 are handled above, so only 2 may reach this branch.
                    if (this.label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    fetched = result
                }
                val response = fetched as MeResponse?
                val verified = response != null && response.linked
                val state = viewModel.state
                while (true) {
                    val value = state.getValue()
                    // For either outcome, the copy sets the second field to an empty string and
                    // both flags to false.
                    if (state.i(value, account.LoginState.copyDefault(value as account.LoginState, null, "", false, false, if (verified) null else "account.checkEmail", null, 229))) {
                        break
                    }
                }
                // markPromptDone runs only after the state update above has been accepted and only
                // for a verified account.
                if (verified) {
                    viewModel.markPromptDone()
                }
                return unit
            }
            // Writes second into the selection holder in first. If the holder already has a value,
            // nf.y_2.k(150L, this) is called first; a null holder is written at once.
            7 -> {
                val selection = this.first as u0.x0_2
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        if (selection.value != null) {
                            this.label = 1
                            if (nf.y_2.k(150L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after the resume and directly from label 0 when the holder was
                // null.
                selection.value = this.second
                return unit
            }
            // Loads the item through LoadBlock. While the load runs, the state shows true as its
            // first argument; afterwards that state is replaced with the outcome.
            8 -> {
                val viewModel = this.first as app.actor.ui.DetailViewModel
                val state = viewModel.state
                val loaded: Any? = when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val current = state.getValue() as app.actor.ui.DetailState
                        // Written with state.k rather than the retry loop; detail, bookmarked and
                        // expanded are copied from the current value.
                        state.k(null, app.actor.ui.DetailState(true, current.detail, current.bookmarked, current.expanded))
                        try {
                            val service = viewModel.service
                            val itemId = viewModel.itemId
                            // The load needs only itemId and service, so second is cleared before
                            // the call can suspend.
                            this.second = null
                            this.label = 1
                            val outcome = nf.y_2.G(uf.d_2.o, LoadBlock(itemId, null, service), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            outcome as me.j_2
                        } catch (e: Throwable) {
                            // A Throwable from the load becomes the value of loaded through
                            // me.a_2.b, and that value is examined after the when.
                            me.a_2.b(e)
                        }
                    }
                    1 -> try {
                        me.a_2.f(result)
                        result as me.j_2
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When me.m_2.a(loaded) is non-null, pair is null and the new state keeps the
                // current detail with false. Otherwise the pair's m and n become the detail and
                // the Boolean flag.
                val pair = (if (me.m_2.a(loaded) != null) null else loaded) as me.j_2?
                val next = if (pair == null) {
                    app.actor.ui.DetailState((state.getValue() as app.actor.ui.DetailState).detail, false, 4)
                } else {
                    app.actor.ui.DetailState(pair.m as app.sync.Detail, pair.n as Boolean, 8)
                }
                state.k(null, next)
                return unit
            }
            // Passes the list state in first and ng.d_2.J(items) to d0.a0_2.f, but only when the
            // list in second has items.
            9 -> {
                val items = this.second as ArrayList<*>
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        // An empty list ends the run without any call and without changing label.
                        if (!items.isEmpty()) {
                            val listState = this.first as d0.a0_2
                            val lastIndex = ng.d_2.J(items)
                            this.label = 1
                            if (d0.a0_2.f(listState, lastIndex, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Sends the String in first through the chat repository and appends any non-null reply
            // to the chat messages.
            10 -> {
                val viewModel = this.second as app.ui.assistant.ChatViewModel
                val reply: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val repository = viewModel.repository
                        val text = this.first as String
                        this.label = 1
                        val outcome = repository.sendMessage(text, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        reply = outcome
                    }
                    1 -> {
                        me.a_2.f(result)
                        reply = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null reply appends nothing and sets the third copy argument to true. A reply
                // is appended as ChatMessage(false, answer) through ne.m_2.T0 and sets that
                // argument to false.
                val answer = reply as String?
                val state = viewModel.state
                while (true) {
                    val value = state.getValue()
                    val current = value as app.ui.assistant.ChatState
                    val messages = if (answer != null) ne.m_2.T0(current.messages, app.ui.assistant.ChatMessage(false, answer)) else current.messages
                    if (state.i(value, app.ui.assistant.ChatState.copyDefault(current, messages, null, answer == null, 2))) {
                        if (answer != null) {
                            // Sent only after the swap for this reply has succeeded, and only once
                            // because break follows; a refused swap retries without sending.
                            viewModel.repository.refreshEvents.o(unit)
                        }
                        break
                    }
                }
                return unit
            }
            // Saves the prefs currently in the state through the repository, then updates the
            // state and calls b() on the af.a_2 in first.
            11 -> {
                val viewModel = this.second as app.ui.assistant.PrefsViewModel
                val state = viewModel.state
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val repository = viewModel.repo
                        // Read before the save starts, so changes made to the state while
                        // savePrefs runs are not part of this save.
                        val prefs: PrefsDto = (state.getValue() as app.ui.assistant.PrefsUi).prefs
                        this.label = 1
                        if (callSuspending(this) { repository.savePrefs(prefs) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after savePrefs completes; the call on first follows once the copy
                // with false is accepted.
                while (true) {
                    val value = state.getValue()
                    if (state.i(value, app.ui.assistant.PrefsUi.copy(value as app.ui.assistant.PrefsUi, 0, null, null, null, null, false, 31))) {
                        break
                    }
                }
                (this.first as af.a_2).b()
                return unit
            }
            // Hands the scope in second and the ScrollRequest in first to p8.s_2.b0, and returns
            // unit after it.
            12 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val scope = this.second as g0.e_2
                        val request = this.first as app.ui.ScrollRequest
                        this.label = 1
                        if (p8.s_2.b0(scope, request, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Builds an nf.h_2 continuation for this run and gives the owner's input service in
            // first a new v2.c0_2 session. It then passes d2.f1_2, built with the session from
            // second, to continuation.x before checking u().
            13 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val session = this.second as a2_2
                        val owner = this.first as g2.s0_2
                        // Assigns second its own value, so the session stays in second during the
                        // wait.
                        this.second = session
                        this.label = 1
                        val continuation = nf.h_2(1, o8.c0_2.I(this))
                        continuation.v()
                        val inputService = owner.n
                        val platformInput = inputService.a
                        platformInput.d()
                        val inputSession = v2.c0_2(inputService, platformInput)
                        // The new session replaces whatever b held before.
                        inputService.b.set(inputSession)
                        continuation.x(d2.f1_2(5, session, owner))
                        if (continuation.u() === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw h5.k0_2(0)
            }
            // Calls qf.w0_2.o on recomposer.t, with the recomposer taken from second and the view
            // from first.
            14 -> {
                val recomposer = this.second as s1_2
                val view = this.first as View
                if (this.label != 0 && this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The composition context tag is cleared when the wait ends, also on failure.
                try {
                    if (this.label == 0) {
                        me.a_2.f(result)
                        this.label = 1
                        val outcome = qf.w0_2.o(recomposer.t, o7.a_2(2, null, 3), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        me.a_2.f(result)
                    }
                } catch (e: Throwable) {
                    // Cleared only while the tag still points to this recomposer, so a different
                    // one set on the view in the meantime stays.
                    if (f3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (f3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects the flow in second into a b3_2 built from the d2_2 in first.
            15 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val flow = this.second as qf.f1_2
                        val collector = b3_2(0, this.first as d2_2)
                        this.label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw h5.k0_2(0)
            }
            // Follows popup.x of the popup in first across frames while the scope in second is
            // active, and calls popup.l() whenever its position on screen changes.
            16 -> {
                val scope: nf.v_2
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        scope = this.second as nf.v_2
                    }
                    // A resume lands in the middle of a pass, so branch 1 first does the location
                    // check that ends each loop pass, then continues the loop.
                    1 -> {
                        scope = this.second as nf.v_2
                        me.a_2.f(result)
                        val popup = this.first as g3.t_2
                        // location is popup.M itself, so getLocationOnScreen overwrites the stored
                        // pair; the old values are copied out first for the comparison.
                        val location = popup.M
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.x.getLocationOnScreen(location)
                        // Example: stored (100, 200) and new (100, 240) differ in y, so popup.l()
                        // runs; (100, 200) again skips it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the anchor's screen location on every frame while the scope is active.
                while (nf.y_2.u(scope)) {
                    val frameCallback = g3.c_2.p
                    // The scope is kept in second because branch 1 reads it back from there.
                    this.second = scope
                    this.label = 1
                    val context = n
                    if (context.s(z1_2.m) != null) {
                        throw ClassCastException()
                    }
                    if (u0.b_2.r(context).A(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = this.first as g3.t_2
                    val location = popup.M
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    // Equal coordinates go straight on to the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return unit
            }
            // Loads the source in first with the context in second through ContentLoader, and
            // returns its result as is, sentinel included, as case 1 does.
            17 -> {
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val context = this.second as Context
                        val source = this.first as String
                        this.label = 1
                        outcome = app.ui3.ContentLoader.INSTANCE.load(context, source, this)
                    }
                    1 -> {
                        me.a_2.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Hands the pointer scope in second and an i0.s_2 built from the target in first to
            // x.u1_2.c; unit follows once that returns.
            18 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val pointerScope = this.second as z1.v_2
                        val target = this.first as t0.n0_2
                        val onTap = i0.s_2(target, 1)
                        this.label = 1
                        if (x.u1_2.c(pointerScope, null, onTap, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            19 -> {
                val query = this.second as String? // cleared before the search suspends, so null on resume
                val found: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        // When kf.p_2.z0 holds for the query, ne.t_2.m is returned at once and no
                        // search is started.
                        if (kf.p_2.z0(query)) {
                            return ne.t_2.m
                        }
                        val catalog = (this.first as app.search.SearchViewModel).content
                        this.second = null
                        this.label = 1
                        // The search runs as o7.u0_2 over the catalog, passed to nf.y_2.G with
                        // uf.d_2.o; its value becomes the result of the body.
                        val outcome = nf.y_2.G(uf.d_2.o, o7.u0_2(query, catalog, null, 15), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        found = outcome
                    }
                    1 -> {
                        me.a_2.f(result)
                        found = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return found
            }
            // Hands the animatable in second, target.f() from first converted to Float, and the
            // spec t.d_2.o(220, 6, null) to t.c_2.c.
            20 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val animatable = this.second as t.c_2
                        val target = this.first as u0.c1_2
                        val offset = target.f().toFloat()
                        val spec: q1_2<Float> = t.d_2.o(220, 6, null)
                        this.label = 1
                        if (t.c_2.c(animatable, offset, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Calls b on dialog.f with the negated current b, then sets dialog.c.m to false and
            // runs the Runnable in first. Both steps follow only after that call returns or is
            // resumed.
            21 -> {
                val dialog = this.second as m2.d_2
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val offsetAnimation = dialog.f
                        this.label = 1
                        // Example: with b at 120f the argument is -120f; with b at 0f it is 0f.
                        val outcome = offsetAnimation.b(0.0f - offsetAnimation.b, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (dialog.c.m as u0.f1_2).setValue(false)
                (this.first as Runnable).run()
                return unit
            }
            // Handles one PIN entry from the PinState in second for the PinViewModel in first,
            // branching on the entry's step ordinal.
            22 -> {
                val input = this.second as pin.PinState
                val code = input.pin
                val viewModel = this.first as pin.PinViewModel
                val pinStore = viewModel.pinStore
                val state = viewModel.state
                val outcome: Any?
                val saving: Boolean
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        // Ordinal 0 calls verifyPin. Ordinal 1 keeps the code as firstPin and
                        // moves to CONFIRM without any call. Ordinal 2 compares the code with
                        // firstPin and, on a match, saves it through setupPin. Any other ordinal
                        // throws h5.k0_2.
                        val ordinal = input.step.ordinal
                        if (ordinal == 0) {
                            this.label = 1
                            outcome = callSuspending(this) { pinStore.verifyPin(code) }
                            if (outcome === suspended) {
                                return suspended
                            }
                            // saving records which call produced outcome, so the code after the
                            // when can tell a save result from a verify result; labels 1 and 2
                            // restore it on resume.
                            saving = false
                        } else {
                            if (ordinal == 1) {
                                viewModel.firstPin = code
                                state.k(null, pin.PinState(pin.PinStep.CONFIRM, null, 62))
                                return unit
                            }
                            if (ordinal != 2) {
                                throw h5.k0_2(0)
                            }
                            // A mismatch resets to NEW with pin.mismatch and saves nothing;
                            // firstPin keeps its value until the next first entry overwrites it.
                            if (!bf.k_2.a(code, viewModel.firstPin)) {
                                state.k(null, pin.PinState(resetStep, "pin.mismatch", 58))
                                return unit
                            }
                            this.label = 2
                            outcome = callSuspending(this) { pinStore.setupPin(code) }
                            if (outcome === suspended) {
                                return suspended
                            }
                            saving = true
                        }
                    }
                    1 -> {
                        me.a_2.f(result)
                        outcome = result
                        saving = false
                    }
                    2 -> {
                        me.a_2.f(result)
                        outcome = result
                        saving = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // setupPin's Boolean picks the message: true copies the state with pin.saved, and
                // false resets to NEW with error.unreachable.
                if (saving) {
                    if (outcome as Boolean) {
                        while (true) {
                            val value = state.getValue()
                            if (state.i(value, pin.PinState.copyDefault(value as pin.PinState, null, "pin.saved", 0, false, 27))) {
                                break
                            }
                        }
                        return unit
                    }
                    state.k(null, pin.PinState(resetStep, "error.unreachable", 58))
                    return unit
                }
                // verifyPin outcomes are compared through bf.k_2.a with PinAccepted and then
                // PinRejected; anything else must be a WaitSeconds.
                if (bf.k_2.a(outcome, app.core.PinAccepted.INSTANCE)) {
                    // For purpose CHANGE, an accepted PIN restarts the flow at NEW; for other
                    // purposes, the current state is only copied.
                    if (viewModel.purpose == pin.PinPurpose.CHANGE) {
                        state.k(null, pin.PinState(resetStep, null, 62))
                    } else {
                        while (true) {
                            val value = state.getValue()
                            if (state.i(value, pin.PinState.copyDefault(value as pin.PinState, null, null, 0, false, 31))) {
                                break
                            }
                        }
                    }
                } else if (bf.k_2.a(outcome, PinRejected.INSTANCE)) {
                    while (true) {
                        val value = state.getValue()
                        // A wrong PIN sets the first field to an empty string and shows pin.wrong.
                        if (state.i(value, pin.PinState.copyDefault(value as pin.PinState, "", "pin.wrong", 0, false, 57))) {
                            break
                        }
                    }
                } else {
                    // A wait (WaitSeconds) is the only other accepted outcome. It carries its seconds into the
                    // state.
                    if (outcome !is app.core.WaitSeconds) {
                        throw h5.k0_2(0)
                    }
                    while (true) {
                        val value = state.getValue()
                        // Example: a WaitSeconds with seconds 30 stores pin.wait and 30, with the
                        // first field emptied as for a wrong PIN.
                        if (state.i(value, pin.PinState.copyDefault(value as pin.PinState, "", "pin.wait", outcome.seconds, false, 49))) {
                            break
                        }
                    }
                }
                return unit
            }
            // Picks the starting step from isPinConfigured, VERIFY when a PIN exists and NEW
            // otherwise, and then records the purpose from first.
            23 -> {
                val viewModel = this.second as pin.PinViewModel
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val pinStore = viewModel.pinStore
                        this.label = 1
                        outcome = callSuspending(this) { pinStore.isPinConfigured() }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        me.a_2.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val hasPin = outcome as Boolean
                val state = viewModel.state
                state.k(null, pin.PinState(if (hasPin) pin.PinStep.VERIFY else resetStep, null, 62))
                // Case 22 reads purpose when a PIN is accepted; here it is written after the step
                // is published.
                viewModel.purpose = this.first as pin.PinPurpose
                return unit
            }
            // Collects the flow in second with a HomeEventCollector for the view model in first; a
            // null flow ends the run without collecting.
            24 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val events = this.second as qf.i?
                        if (events != null) {
                            val collector = app.player.HomeEventCollector(this.first as HomeViewModel, 0)
                            this.label = 1
                            if (events.b(collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Runs HomeViewModel.refresh for the view model in first and returns me.m_2(outcome).
            // outcome is unit, or the value me.a_2.b gives for a caught Throwable; unlike case 3,
            // the caller receives that value.
            25 -> {
                val outcome: Any? = when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val viewModel = this.first as HomeViewModel
                        try {
                            // second is not used here, so it is cleared before the call can
                            // suspend.
                            this.second = null
                            this.label = 1
                            if (HomeViewModel.refresh(viewModel, this) === suspended) {
                                return suspended
                            }
                            unit
                        } catch (e: Throwable) {
                            me.a_2.b(e)
                        }
                    }
                    1 -> try {
                        me.a_2.f(result)
                        unit
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.m_2(outcome)
            }
            // Submits the String in first through the api of the HomeViewModel in second; the
            // submit result is ignored.
            26 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val api = (this.second as HomeViewModel).api
                        val value = this.first as String
                        this.label = 1
                        if (api.submit(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Collects a flow built by qf.x_2 from first's o and o7.a_2(2, null, 0), forwarding
            // into the collector in second through o7.c_2.
            27 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val collector = this.second as qf.j_2
                        val counter = bf.s_2()
                        // counter starts at Int.MIN_VALUE and is shared with the o7.c_2 forwarder
                        // for this one collection.
                        counter.m = Int.MIN_VALUE
                        val source = (this.first as ae.a_2).o as m1_2
                        val transform = o7.a_2(2, null, 0)
                        val flow = qf.x_2(source, transform, 2)
                        val forward = o7.c_2(counter, collector)
                        this.label = 1
                        if (flow.b(forward, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Collects the flow in second through an o7.c_2 built from a b3_2 for first and a new
            // bf.s_2.
            28 -> {
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val flow = this.second as qf.i
                        val action = b3_2(1, this.first as ae.a_2)
                        this.label = 1
                        // A new bf.s_2 is made for each run, so nothing from an earlier run
                        // carries over.
                        val counter = bf.s_2()
                        val outcome = flow.b(o7.c_2(action, counter), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Builds a flow from owner.c.o: it goes through qf.t_2 with onStart and through
                // a9.d_2 with a FlowStep, is wrapped in a9.i, then joined through o7.p_2.d with
                // another FlowStep. The result is collected into c9.j_2 built around the producer
                // in second.
                val owner = this.first as o7.i0_2
                when (this.label) {
                    0 -> {
                        me.a_2.f(result)
                        val producer = this.second as w1_2
                        val source = owner.c.o as a9.i
                        val onStart = o7.f0_2(2, null, 0)
                        val started = qf.t_2(onStart, source)
                        val step = app.search.FlowStep(owner, null)
                        val mapped = a9.d_2(started, step, null, 8)
                        val wrapped = a9.i(mapped)
                        val combined: qf.i = o7.p_2.d(o7.f_2(wrapped, 1), app.search.FlowStep(3, owner, null))
                        val sink = c9.j_2(1, producer)
                        this.label = 1
                        if (combined.b(sink, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> me.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the combined collection ends, either without suspending or after
                // the resume.
                return unit
            }
        }
    }
}

/**
 * Runs a suspending call with the continuation a merged lambda hands on by hand, as the Java
 * callers do: the result, or COROUTINE_SUSPENDED and the lambda resumes with the result later.
 */
@Suppress("UNCHECKED_CAST")
private fun callSuspending(continuation: se.i, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
