/*
 * Runs one of twenty-one coroutine bodies, chosen by kind, in a single continuation class whose
 * five generic slots (resultValue and firstArg to fourthArg) hold captured values and also carry
 * locals across suspension points. g is the entry point: it calls q to build a fresh instance
 * bound to the invoke argument and completion, then runs s on that copy. s dispatches on kind, and
 * each body reads label to tell first entry (0) from a resumption (1 and up). Each body sets label
 * before every suspending call and returns COROUTINE_SUSPENDED when that call suspends, so the
 * next s call continues at the right step. Kinds 17 to 19 hand off to the three private helpers at
 * the end.
 */
package app.home

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.lifecycle.p_2
import app.ui.e1_2
import app.ui.x_2
import com.galrolor.app.data.net.DeviceInfoDto
import com.galrolor.app.data.net.HomeFeedResponse
import com.galrolor.app.data.net.PhoneVerifyRequest
import com.galrolor.app.domain.ActivePlaylist
import fg.c0_2
import fg.e0_2
import fg.o_2
import fg.q_2
import app.ui2.s0_2
import app.ui3.h1_2
import i0.p1_2
import app.tasks2.t_2
import java.io.InputStream
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import me.z_2
import nf.b1_2
import nf.i1_2
import nf.v_2
import q2.i0_2
import q2.k0_2
import qf.h0_2
import qf.w0_2
import r0.n_2
import app.sync.a3_2
import app.sync.c1_2
import app.sync.f0_2
import app.sync.HomeRepository as h2
import app.sync.j1_2
import app.sync.n2_2
import app.sync.o2_2
import app.sync.p2_2
import app.sync.q1_2
import app.sync.v0_2
import t.l0_2
import t.l1_2
import app.prefetch2.n0_2
import app.state.f1_2
import app.state.k2_2
import app.state.m1_2
import app.state.r1_2
import app.state.t0_2
import app.state.u0_2
import app.state.x0_2
import v2.r_2
import v2.y_2
import x.k1_2
import x.r0_2
import x.s1_2
import x.u_2
import x.w1_2

// Coroutine bodies of several suspend lambdas; kind selects which one runs.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class HomeTaskLambda : se.i, af.e_2 {

    /**
     * Fixed at construction; q and s both branch on it, so an instance only ever runs one body.
     */
    @JvmField
    val kind: Int
    /**
     * Captured value for most kinds, but it is not read-only: kinds 8, 10, 11, 13 and 15 overwrite
     * it before suspending to keep a producer, scope, lock holder or job for the resumption.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * secondArg, thirdArg and fourthArg are set only by the constructors, so every body can read
     * them again after any suspension and get the same captured values.
     */
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?
    @JvmField
    val fourthArg: Any?
    // For kind 7 this holds the captured category index instead of a resume point.
    @JvmField
    var label = 0
    /**
     * Holds the invoke argument for many kinds and is reused as spill storage across suspension,
     * for example the DeviceInfoDto in kind 5, the iterator in kind 8 and the response in kind 11.
     */
    @JvmField
    var resultValue: Any? = null

    /**
     * Kind 7 stores its index in label rather than a resume point, which is safe only because the
     * kind 7 body never suspends. Slots are filled in a different order from the parameters
     * (source, listener, categories, adapter), and q for kind 7 reads them back in that slot
     * order.
     */
    constructor(
        index: Int,
        categories: HashMap<*, *>?,
        completion: qe.c_2<*>?,
        adapter: f0_2?,
        source: v0_2?,
        listener: o2_2?
    ) : super(2, completion) {
        kind = 7
        firstArg = source
        secondArg = listener
        thirdArg = categories
        fourthArg = adapter
        label = index
    }

    /**
     * The first value goes into resultValue and the rest shift into firstArg to fourthArg. q for
     * kinds 0, 1, 2, 4 and 9 passes resultValue first to keep that layout when it copies five
     * captures.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: qe.c_2<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        resultValue = first
        firstArg = second
        secondArg = third
        thirdArg = fourth
        fourthArg = fifth
    }

    /**
     * Four captures map directly onto firstArg to fourthArg, which leaves resultValue free for the
     * invoke argument that q stores for kinds 3, 5, 6, 12, 14, 16, 17, 19 and 20.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: qe.c_2<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Captures go into secondArg to fourthArg and firstArg stays null, so q can put the invoke
     * argument there for kinds 8, 10, 11 and 15. Kind 13 leaves it null until it stores the lock
     * holder.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: qe.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = first
        thirdArg = second
        fourthArg = third
    }

    /**
     * The kind is fixed at 18 here, so q for kind 18 rebuilds through this constructor and does
     * not pass a kind.
     */
    constructor(
        pointerScope: z1.v_2?,
        onGesture: af.f_2?,
        onEvent: af.c_2?,
        gestureState: r0_2?,
        completion: qe.c_2<*>?
    ) : super(2, completion) {
        kind = 18
        firstArg = pointerScope
        secondArg = onGesture
        thirdArg = onEvent
        fourthArg = gestureState
    }

    /**
     * Each invocation runs on a new instance made by q, so the captured slots of this instance are
     * never changed by the run.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        return when (kind) {
            // The kind 6 body never finishes normally: on first entry it either suspends or
            // throws, and on resumption it always throws. Returning COROUTINE_SUSPENDED here
            // therefore matches every outcome except an exception.
            6 -> {
                (q(value, completion as qe.c_2<*>) as HomeTaskLambda).s(z_2.a)
                re.a_2.COROUTINE_SUSPENDED
            }
            // Kind 7 never suspends, so s has finished by the time unit is returned.
            7 -> {
                val created = q(value, completion as qe.c_2<*>) as HomeTaskLambda
                val done = z_2.a
                created.s(done)
                done
            }
            else -> (q(value, completion as qe.c_2<*>) as HomeTaskLambda).s(z_2.a)
        }
    }

    /**
     * Copies the captured slots into a new instance and places the invoke argument in the slot
     * that body reads first. Kinds 0, 1, 2, 4, 9, 5 and 13 ignore the argument.
     */
    override fun q(value: Any?, completion: qe.c_2<*>): qe.c_2<*> {
        return when (kind) {
            0 -> HomeTaskLambda(resultValue, firstArg, secondArg, thirdArg, fourthArg, completion, 0)
            1 -> HomeTaskLambda(resultValue, firstArg, secondArg, thirdArg, fourthArg, completion, 1)
            2 -> HomeTaskLambda(resultValue, firstArg, secondArg, thirdArg, fourthArg, completion, 2)
            3 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 3)
                created.resultValue = value
                created
            }
            4 -> HomeTaskLambda(resultValue, firstArg, secondArg, thirdArg, fourthArg, completion, 4)
            5 -> HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 5)
            6 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 6)
                created.resultValue = value
                created
            }
            // The kind 7 slots are cast back to their typed forms, and label is passed on
            // unchanged because it holds the category index.
            7 -> {
                val source = firstArg as v0_2?
                val listener = secondArg as o2_2?
                val categories = thirdArg as HashMap<*, *>?
                val adapter = fourthArg as f0_2?
                val created = HomeTaskLambda(label, categories, completion, adapter, source, listener)
                created.resultValue = value
                created
            }
            // For kind 8 the argument becomes the producer that receives each parsed item.
            8 -> {
                val created = HomeTaskLambda(secondArg, thirdArg, fourthArg, completion, 8)
                created.firstArg = value
                created
            }
            9 -> HomeTaskLambda(resultValue, firstArg, secondArg, thirdArg, fourthArg, completion, 9)
            10 -> {
                val created = HomeTaskLambda(secondArg, thirdArg, fourthArg, completion, 10)
                created.firstArg = value
                created
            }
            11 -> {
                val created = HomeTaskLambda(secondArg, thirdArg, fourthArg, completion, 11)
                created.firstArg = value
                created
            }
            12 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 12)
                created.resultValue = value
                created
            }
            // Kind 13 ignores the invoke argument. It fills firstArg and resultValue itself when
            // it takes the mutex.
            13 -> HomeTaskLambda(secondArg, thirdArg, fourthArg, completion, 13)
            14 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 14)
                created.resultValue = value
                created
            }
            15 -> {
                val created = HomeTaskLambda(secondArg, thirdArg, fourthArg, completion, 15)
                created.firstArg = value
                created
            }
            16 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 16)
                created.resultValue = value
                created
            }
            17 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 17)
                created.resultValue = value
                created
            }
            // The argument becomes the scope that resumeFetch passes into the u_2 block.
            18 -> {
                val created = HomeTaskLambda(
                    firstArg as z1.v_2?,
                    secondArg as af.f_2?,
                    thirdArg as af.c_2?,
                    fourthArg as r0_2?,
                    completion
                )
                created.resultValue = value
                created
            }
            19 -> {
                val created = HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 19)
                created.resultValue = value
                created
            }
            else -> HomeTaskLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 20)
        }
    }

    override fun s(result: Any?): Any? {
        return when (kind) {
            // State 0 starts the h9.i chain, and state 1 returns whatever the resumption
            // delivered. Any other label is rejected.
            0 -> {
                var outcome: Any? = re.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    outcome = result
                } else {
                    me.a_2.f(result)
                    val request = resultValue as m9.i
                    // The last argument is true only when fourthArg holds a non-null Bitmap.
                    val chain = h9.i(
                        request, (firstArg as m_2).i_2, 0, request, secondArg as n9.h_2,
                        thirdArg as e_2, (fourthArg as Bitmap?) != null
                    )
                    // label is set before the call, so a resumption goes straight to the state 1
                    // branch and does not build the chain again.
                    label = 1
                    val proceeded = chain.b(request, this)
                    // If chain.b answered without suspending, its value becomes the result.
                    // Otherwise COROUTINE_SUSPENDED is returned.
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                outcome
            }
            1 -> {
                // selection is read before the branch so that i0.n0_2.j(selection) can run both on
                // the normal end and in every catch, working like a finally block.
                val selection = resultValue as i0.r0_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        me.a_2.f(result)
                        try {
                            val source = firstArg as x0_2
                            // The x0_2 source is wrapped by bd.e_2 with 14 and passed to u0.b_2.z;
                            // the resulting object is collected by the t_2 collector.
                            val changes = u0.b_2.z(bd.e_2(source, 14))
                            val collector = t_2(selection, secondArg as v2.z_2, thirdArg as n0_2, fourthArg as v2.j_2, 0)
                            label = 1
                            if (changes.b(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            i0.n0_2.j(selection)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            me.a_2.f(result)
                        } catch (e: Throwable) {
                            i0.n0_2.j(selection)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i0.n0_2.j(selection)
                z_2.a
            }
            2 -> {
                var done: Any? = z_2.a
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val requester = resultValue as g0.b_2
                    val fieldValue = firstArg as y_2
                    val layoutState = (secondArg as i0.r0_2).a
                    val layoutResult: i0_2 = (thirdArg as p1_2).a
                    val offsetMapping = fourthArg as r_2
                    // label is set to 1 before the rectangle is worked out, because the only
                    // suspension point is requester.a below.
                    label = 1
                    val offset = offsetMapping.q(k0_2.e(fieldValue.b))
                    val area: m1.c_2
                    // Offset inside the text uses its own rectangle. An offset at the end of
                    // non-empty text uses the one before it; for example, length 5 and offset 5
                    // uses index 4. Empty text at offset 0 gets a rectangle built from the low 32
                    // bits of the packed value from i0.b1_2.b.
                    if (offset < layoutResult.a.a.n.length) {
                        area = layoutResult.b(offset)
                    } else if (offset != 0) {
                        area = layoutResult.b(offset - 1)
                    } else {
                        val size = i0.b1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        area = m1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(area, this)
                    // A direct answer from requester.a turns into unit, and only a suspension is
                    // passed through.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            3 -> {
                val progress = thirdArg as u0.b1_2
                val inProgress = fourthArg as x0_2
                val navigator = firstArg as l7.i
                val backStack: k2_2 = secondArg as x0_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                // resumed is fixed from label at entry, and the try block below uses it to skip
                // starting collection again.
                val resumed = label != 0
                var entry: k7.j_2? = null
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = resultValue as k7.j_2?
                } else {
                    me.a_2.f(result)
                    // Nothing is done unless there are at least two back-stack entries. In that
                    // case progress is reset to 0, and the entry from ne.m_2.P0 and the entry at
                    // index size-2 are both passed to navigator.g.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = ne.m_2.P0(backStack.value as List<*>) as k7.j_2
                        navigator.g(entry)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k7.j_2)
                    }
                }
                try {
                    if (resumed) {
                        me.a_2.f(result)
                    } else {
                        val events = resultValue as qf.i
                        val collector = l7.u_2(backStack, inProgress, progress, 0)
                        resultValue = entry
                        label = 1
                        if (events.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // After collection ends normally, the back-stack size is checked again before
                    // the flag is cleared and navigator.e is called with the saved entry.
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // A cancellation only clears the in-progress flag. navigator.e is not called,
                    // and the exception is swallowed, so the body still returns unit.
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                z_2.a
            }
            4 -> {
                val visible = resultValue as x0_2
                val settings: k2_2 = fourthArg as x0_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    // Visibility is switched on before the checks, so an early return below leaves
                    // it on.
                    visible.value = true
                    // Any of these four conditions stops the timer: a non-null first value, either
                    // boolean flag true, or a non-null settings.t.
                    if ((firstArg as x0_2).value != null || (secondArg as x0_2).value as Boolean
                        || (thirdArg as x0_2).value as Boolean || (settings.value as nd.k1_2).t != null
                    ) {
                        return z_2.a
                    }
                    // Settings.I is counted in seconds; for example, I = 5 gives a 5000 ms delay.
                    val delayMillis = (settings.value as nd.k1_2).I * 1000L
                    label = 1
                    if (nf.y_2.k(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Settings are read again after the delay, so the view is hidden only if n is true
                // at that moment.
                if ((settings.value as nd.k1_2).n) {
                    visible.value = false
                }
                z_2.a
            }
            5 -> {
                val viewModel = fourthArg as pd.h_2
                val mode = secondArg as String?
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                val info: DeviceInfoDto
                val registered: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    info = resultValue as DeviceInfoDto
                    me.a_2.f(result)
                    registered = result
                } else {
                    me.a_2.f(result)
                    // The trimmed text goes through kf.p_2.S0 with 60, and an empty result becomes
                    // null so the DTO carries no device name.
                    val name = kf.p_2.S0(60, kf.p_2.T0(firstArg as String).toString())
                    val deviceName = if (name.length == 0) null else name
                    val otherText = kf.p_2.S0(40, kf.p_2.T0(thirdArg as String).toString())
                    // The extra text is kept only when mode is exactly "outro" and the processed
                    // text is non-empty; in every other case it is null.
                    val otherName = if (mode == "outro" && otherText.length > 0) otherText else null
                    info = DeviceInfoDto(deviceName, mode, otherName)
                    val api = viewModel.b
                    resultValue = info
                    label = 1
                    registered = api.r(info, this)
                    if (registered === suspended) {
                        return suspended
                    }
                }
                // The UI state changes only when registration returns true.
                if (registered as Boolean) {
                    val uiState = viewModel.g
                    val selectedMode = secondArg as String?
                    do {
                        // The loop retries uiState.i with the value it just read until the swap
                        // succeeds, so a concurrent change is never overwritten by a stale copy.
                        val current = uiState.value
                        val currentState = current as pd.e_2
                        // When the DTO has no name, the copy keeps the current state's c value in
                        // that position.
                        val deviceName = info.a
                    } while (!uiState.i(
                            current,
                            pd.e_2.copy(
                                currentState, deviceName ?: currentState.c, null, null, null, false, null, false,
                                false, null, deviceName, selectedMode, info.c, 8187
                            )
                        )
                    )
                }
                z_2.a
            }
            6 -> {
                val session = thirdArg as r0.b_2
                val view = firstArg as s0_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                // The failure is computed in both branches. On first entry the only way past the
                // try is an exception from view.a, and a resumption always raises h5.k0_2(0), so
                // the code after this point only ever throws.
                val failure: Throwable = if (state == 0) {
                    me.a_2.f(result)
                    val scope = resultValue as v_2
                    val hostView: View = view.m
                    val autofill = r0.i(hostView)
                    val inputConnection = n_2(view.m, r0.a_2(fourthArg as r0.j_2), autofill)
                    // The side coroutine with o7.u0_2 is launched only when q0.c_2.a is true.
                    if (q0.c_2.a) {
                        nf.y_2.x(scope, null, null, o7.u0_2(session, autofill, null, 8), 3)
                    }
                    val onCreated = secondArg as af.c_2?
                    if (onCreated != null) {
                        onCreated.a(inputConnection)
                    }
                    session.c = inputConnection
                    try {
                        label = 1
                        view.a(inputConnection, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        me.a_2.f(result)
                        throw h5.k0_2(0)
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            7 -> {
                // Runs to completion without suspending. Here label is the category index given to
                // the kind 7 constructor.
                val response = resultValue as c0_2
                me.a_2.f(result)
                val json = (firstArg as v0_2).c
                val listener = secondArg as o2_2
                val body: e0_2 = response.s!!
                val stream: InputStream = body.b()
                val source = n2_2(stream, listener)
                // The response body is wrapped with the listener in n2_2, parsed with the JSON
                // object held by the v0_2 source, and walked as an iterator of cg.x_2 items.
                val items = df.a_2.D(q0.a_2(json, source, null))
                while (items.hasNext()) {
                    val item = items.next() as cg.x_2
                    // Items without a category_id are skipped. A missing category_name becomes
                    // "Outros", and a repeated id replaces the earlier name in the map.
                    val categoryId = ng.d_2.Z(item, "category_id") ?: continue
                    val categoryName = ng.d_2.Z(item, "category_name") ?: "Outros"
                    (thirdArg as HashMap<Any?, Any?>).put(categoryId, categoryName)
                    (fourthArg as f0_2).j(label, categoryName)
                }
                z_2.a
            }
            8 -> {
                // The producer comes from the invoke argument and is saved back into firstArg
                // before each send, so a resumption finds it again.
                val producer = firstArg as pf.v_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                val items: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    items = resultValue as Iterator<*>
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val json = (secondArg as v0_2).c
                    val listener = thirdArg as o2_2
                    val body: e0_2 = (fourthArg as c0_2).s!!
                    val stream: InputStream = body.b()
                    val source = n2_2(stream, listener)
                    items = df.a_2.D(q0.a_2(json, source, null))
                }
                while (items.hasNext()) {
                    val item = items.next() as cg.x_2
                    // The iterator is saved in resultValue, and label stays 1 for every item, so
                    // each resumption continues with the next unread item rather than parsing the
                    // body again.
                    firstArg = producer
                    resultValue = items
                    label = 1
                    // Each item is sent through the producer's p.a, one suspension point per item.
                    if ((producer as pf.u_2).p.a(item, this) === suspended) {
                        return suspended
                    }
                }
                z_2.a
            }
            9 -> {
                // Two suspension points: label 1 waits for the item count and label 2 waits for
                // the report, after which the body returns unit at once.
                val loader = resultValue as c1_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        me.a_2.f(result)
                        return z_2.a
                    }
                    me.a_2.f(result)
                    loaded = result
                } else {
                    me.a_2.f(result)
                    // The playlist is passed to c1_2.a with true, and the call yields a number
                    // that is read as the item count.
                    val playlist = firstArg as ActivePlaylist?
                    label = 1
                    loaded = c1_2.a(loader, playlist, true, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // For example, a loaded value of 42 is reported as 42L.
                val itemCount = (loaded as Number).toLong()
                val playlist = firstArg as ActivePlaylist?
                val hasPrevious = secondArg != null
                val source = thirdArg as String?
                val progress = fourthArg as p2_2?
                label = 2
                // The report takes "OK" as its status, the playlist, whether secondArg is
                // non-null, the source text, the progress object and the count.
                if (c1_2.b(loader, playlist, hasPrevious, source, "OK", progress, itemCount, null, null, this) === suspended) {
                    return suspended
                }
                z_2.a
            }
            10 -> {
                // Runs a small step machine: 0 starts the load, 1 pauses it, 2 waits before
                // retrying, 3 clears the pause flag and loops back to 0, and 4 returns the count.
                // label only marks which suspending call is pending.
                val scope = firstArg as v_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                var loadJob: b1_2? = null
                var count: Any? = null
                var pendingJob: b1_2? = null
                var step: Int
                // Resuming at label 2 or 3 continues at step 2 or 3. Resuming at label 1 either
                // finishes with the count or, on cancellation, moves to the pause step.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            me.a_2.f(result)
                            step = 3
                        } else {
                            me.a_2.f(result)
                            step = 2
                        }
                    } else {
                        pendingJob = resultValue as nf.p1_2
                        try {
                            me.a_2.f(result)
                            loadJob = pendingJob
                            count = result
                            step = 4
                        } catch (e: CancellationException) {
                            step = 1
                        }
                    }
                } else {
                    me.a_2.f(result)
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // A deferred result is started from e1_2, and a second job built with
                            // a9.b_2 and that deferred runs alongside it. Only the deferred's
                            // answer is awaited.
                            val deferred: i1_2 = nf.y_2.e(
                                scope, null,
                                e1_2(secondArg as c1_2, thirdArg as ActivePlaylist, fourthArg as List<*>, null, 29), 3
                            )
                            // loadJob is kept so it can be passed to g(null) both when the count
                            // arrives and when the load is paused.
                            loadJob = nf.y_2.x(scope, null, null, a9.b_2(13, deferred, null), 3)
                            try {
                                firstArg = scope
                                resultValue = loadJob
                                label = 1
                                count = deferred.w(this)
                                if (count === suspended) {
                                    return suspended
                                }
                                step = 4
                            } catch (e: CancellationException) {
                                pendingJob = loadJob
                                step = 1
                            }
                        }
                        // Pausing calls g(null) on the pending job and nf.y_2.l on the scope's
                        // x(), logs the limit from a3_2.a (or "?"), and passes true to the shared
                        // e flag before waiting.
                        1 -> {
                            pendingJob!!.g(null)
                            nf.y_2.l(scope.x())
                            val limit: Any = a3_2.a ?: "?"
                            Log.i("DemoCast.sync", "carga pausada enquanto algo toca (limite de " + limit + " conex\u00e3o)")
                            (secondArg as c1_2).c.f.e(true)
                            val playbackState = a3_2.d
                            val idle = h0_2(2, null, 1)
                            firstArg = scope
                            resultValue = null
                            label = 2
                            // The wait is on w0_2.o with the a3_2.d state and an h0_2 built with 2
                            // and 1. The next step runs only once that call returns.
                            if (w0_2.o(playbackState, idle, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        2 -> {
                            firstArg = scope
                            resultValue = null
                            label = 3
                            // A fixed 2000 ms pause follows before the load is tried again.
                            if (nf.y_2.k(2000L, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                        // Passing false clears the flag set during the pause, and step 0 then
                        // starts a fresh deferred. The loop only ends through step 4.
                        3 -> {
                            (secondArg as c1_2).c.f.e(false)
                            step = 0
                        }
                        else -> {
                            // The count is read as an Int, for example 12, and loadJob.g(null) is
                            // called before returning it. A cancellation at this point sends
                            // control back to the pause step instead.
                            try {
                                val itemCount = (count as Number).toInt()
                                loadJob!!.g(null)
                                return itemCount
                            } catch (e: CancellationException) {
                                pendingJob = loadJob
                                step = 1
                            }
                        }
                    }
                }
            }
            11 -> {
                val fetcher = secondArg as j1_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                // Only the fresh run resolves the URL and sends the request; a resumption at label
                // 1 goes straight to reading the loaded count.
                val fresh = label == 0
                var httpUrl: fg.r_2? = null
                if (fresh) {
                    me.a_2.f(result)
                    // A playlist for which the fetcher gives no URL yields 0 without a request.
                    val url = fetcher.a(thirdArg as ActivePlaylist?) ?: return 0
                    try {
                        // The URL text is parsed through the q_2 builder, and an unparsable URL
                        // leaves httpUrl null.
                        val urlBuilder = q_2()
                        urlBuilder.d(null, url)
                        httpUrl = urlBuilder.b()
                    } catch (e: IllegalArgumentException) {
                        // An unparsable playlist URL counts as nothing to fetch.
                    }
                    if (httpUrl == null) {
                        return 0
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any throwable from the request or from reading the body is passed to me.a_2.b,
                // and the result of that call becomes the outcome.
                val outcome: Any? = try {
                    val response: c0_2 = if (fresh) {
                        val client = fetcher.b
                        // The tag map is never filled, so requestTags always takes the first
                        // branch.
                        val tags: MutableMap<Any?, Any?> = LinkedHashMap()
                        val headersBuilder = o_2()
                        headersBuilder.g("User-Agent", "SampleTv")
                        val headers = headersBuilder.e()
                        val requestTags: Map<*, *> = if (tags.isEmpty()) {
                            ne.u_2.m
                        } else {
                            Collections.unmodifiableMap(LinkedHashMap(tags))
                        }
                        // The GET request carries only the User-Agent header set above and is sent
                        // by the client held in fetcher.b.
                        client.a(zb.o_2(httpUrl!!, "GET", headers, null, requestTags)).e()
                    } else {
                        resultValue as c0_2
                    }
                    val count: Int = try {
                        if (fresh) {
                            // When response.g() is false, the count is 0 and the body is never
                            // read.
                            if (!response.g()) {
                                0
                            } else {
                                val body: e0_2 = response.s!!
                                val stream: InputStream = body.b()
                                // The response is saved in resultValue, so a resumption reuses it
                                // instead of sending a second request, and it can still be passed
                                // to xe.a_2.a afterwards.
                                firstArg = null
                                resultValue = response
                                label = 1
                                // The body stream and the h1_2 from fourthArg go to fetcher.b,
                                // which yields the number of loaded items.
                                val loaded = fetcher.b(stream, fourthArg as h1_2, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                (loaded as Number).toInt()
                            }
                        } else {
                            me.a_2.f(result)
                            (result as Number).toInt()
                        }
                    } catch (e: Throwable) {
                        xe.a_2.a(response, e)
                        throw e
                    }
                    xe.a_2.a(response, null)
                    count
                } catch (e: Throwable) {
                    me.a_2.b(e)
                }
                // Whenever me.m_2.a(outcome) is non-null the result is 0; otherwise it is the
                // count.
                if (me.m_2.a(outcome) != null) 0 else outcome
            }
            12 -> {
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                // Every throwable, whether on first entry or on resumption, goes to me.a_2.b and
                // is then dropped, so apart from an unknown label the body always returns unit.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        me.a_2.f(result)
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                } else {
                    me.a_2.f(result)
                    val repository = firstArg as h2
                    val freshFeed = secondArg as HomeFeedResponse
                    val cachedFeed = thirdArg as HomeFeedResponse
                    val sectionsRef = fourthArg as bf.u_2
                    try {
                        val page = freshFeed.a
                        val freshItems = freshFeed.c
                        val cachedItems = cachedFeed.c
                        val sections = sectionsRef.m as sc.p1_2
                        // The fresh page, the fresh and cached item lists and the list that
                        // ne.m_2.S0 builds from the section object's a and c are all handed to
                        // h2.h on the repository.
                        val merged = ne.m_2.S0(sections.a, sections.c)
                        resultValue = null
                        label = 1
                        if (h2.h(repository, page, freshItems, cachedItems, merged, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        me.a_2.b(e)
                    }
                }
                z_2.a
            }
            13 -> {
                // The phases are 0 (match target and lock), 1 (read under the lock), 2 and 3 (set
                // up and run the animation), 4 (commit the target) and 5 (reset). Each phase
                // stores label before it suspends.
                val springSpec = t.s0_2.s
                val done = z_2.a
                val transition = fourthArg as l1_2
                var velocity = t.s0_2.r
                val targetState = thirdArg
                val seekable = secondArg as t.s0_2
                val suspended = re.a_2.COROUTINE_SUSPENDED
                var phase = label
                if (phase < 0 || phase > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var mutex: wf.c_2? = null
                var locked: t.s0_2? = null
                // Only phase 1 needs values saved by an earlier run, the lock holder and the
                // mutex; every other phase reads captured slots only.
                if (phase == 1) {
                    locked = firstArg as t.s0_2
                    mutex = resultValue as wf.c_2
                }
                me.a_2.f(result)
                while (true) {
                    when (phase) {
                        0 -> {
                            val current = seekable.b.value
                            // When the target differs from the current value, the fraction is set
                            // to 0, the transition is pointed at the target with time 0, the old
                            // value goes to u, and b now holds the target.
                            if (targetState != current) {
                                t.s0_2.y(seekable)
                                seekable.H(0.0f)
                                transition.p(targetState)
                                transition.n(0L)
                                seekable.u(current)
                                seekable.b.value = targetState
                            }
                            // The mutex and its owner are stored before locking so that a
                            // resumption at phase 1 can release the same mutex.
                            mutex = seekable.j
                            resultValue = mutex
                            firstArg = seekable
                            label = 1
                            if (mutex.g(this) === suspended) {
                                return suspended
                            }
                            locked = seekable
                            phase = 1
                        }
                        1 -> {
                            val current: Any?
                            try {
                                // d is read while the lock is held, and the finally block releases
                                // the mutex even if the read throws.
                                current = locked!!.d
                            } finally {
                                mutex!!.b(null)
                            }
                            // If d already equals the target, phase 3 starts directly.
                            if (targetState == current) {
                                phase = 3
                            } else {
                                resultValue = null
                                firstArg = null
                                label = 2
                                // seekable.l equal to Long.MIN_VALUE selects the u0.b_2.r(f()).A
                                // path; otherwise seekable.C runs. Both are reduced to unit or
                                // COROUTINE_SUSPENDED.
                                val animated: Any? = if (seekable.l == Long.MIN_VALUE) {
                                    val outcome = u0.b_2.r(f()).A(seekable.o, this)
                                    if (outcome !== suspended) done else outcome
                                } else {
                                    val outcome = seekable.C(this)
                                    if (outcome !== suspended) done else outcome
                                }
                                if (animated === suspended) {
                                    return suspended
                                }
                                phase = 2
                            }
                        }
                        2 -> {
                            label = 3
                            if (t.s0_2.B(seekable, this) === suspended) {
                                return suspended
                            }
                            phase = 3
                        }
                        3 -> {
                            val currentState: f1_2 = seekable.c
                            val fraction = seekable.h
                            // If c already holds the target there is nothing to animate, and the
                            // body returns.
                            if (currentState.value == targetState) {
                                return done
                            }
                            // An animation is built or reused only while the fraction is below 1
                            // and there is either no animation or one with a non-null b.
                            if (fraction.f() < 1.0f) {
                                var animation: l0_2? = seekable.n
                                if (animation == null || animation.b != null) {
                                    val decay: t.s1_2? = if (animation != null) animation.b else null
                                    if (decay != null) {
                                        val running = animation!!
                                        velocity = decay.c(running.a, running.e, springSpec, running.f ?: velocity) as t.k_2
                                    } else if (animation != null && animation.a != 0L) {
                                        val duration = animation.g
                                        val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                                        if (!(seconds <= 0.0f)) {
                                            velocity = t.k_2(1.0f / seconds)
                                        }
                                    }
                                    if (animation == null) {
                                        animation = l0_2()
                                    }
                                    // The record is reset to start from the current fraction, with
                                    // no decay, start 0, the total duration and the chosen
                                    // velocity.
                                    val values = animation.e
                                    animation.b = null
                                    animation.c = false
                                    animation.d = fraction.f()
                                    values.e(0, fraction.f())
                                    val totalDuration = seekable.f
                                    animation.g = totalDuration
                                    animation.a = 0L
                                    animation.f = velocity
                                    // h grows with what remains of the fraction; for example, a
                                    // fraction of 0.25 and a total of 400 give 300 before
                                    // df.a_2.O.
                                    animation.h = df.a_2.O((1.0 - fraction.f()) * totalDuration)
                                    seekable.n = animation
                                }
                            }
                            resultValue = null
                            firstArg = null
                            label = 4
                            if (t.s0_2.z(seekable, this) === suspended) {
                                return suspended
                            }
                            phase = 4
                        }
                        // The target is committed through u only after the animation step, and A
                        // then runs before the final reset.
                        4 -> {
                            seekable.u(targetState)
                            label = 5
                            if (t.s0_2.A(seekable, this) === suspended) {
                                return suspended
                            }
                            phase = 5
                        }
                        else -> {
                            // The fraction goes back to 0 on the normal finish, which leaves the
                            // object ready for the next target.
                            seekable.H(0.0f)
                            return done
                        }
                    }
                }
            }
            14 -> {
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                } else {
                    me.a_2.f(result)
                    val producer = resultValue as m1_2
                    val owner = firstArg as a5.h_2
                    val minState = secondArg as p_2
                    // The block combines the thirdArg context, the fourthArg source and the
                    // producer. It is passed to androidx.lifecycle.w0_2.i with the owner and the
                    // minimum state.
                    val block = sc.x1_2(thirdArg as qe.h_2, fourthArg as qf.i, producer, null, 6)
                    label = 1
                    if (androidx.lifecycle.w0_2.i(owner, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                z_2.a
            }
            15 -> {
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                val job: b1_2
                val handle: g_2
                val failure: Throwable? = if (state == 0) {
                    me.a_2.f(result)
                    // The job comes from nf.y_2.q on the scope's x() and is given to the
                    // recomposer through u0.s1_2.y. It is then saved in firstArg, so the cleanup
                    // compares against the same job after a resumption.
                    job = nf.y_2.q((firstArg as v_2).x())
                    u0.s1_2.y(secondArg as u0.s1_2, job)
                    val recomposer = secondArg as u0.s1_2
                    handle = androidx.lifecycle.v0_2.h(ae.i(16, recomposer))
                    val observer: t0_2 = (secondArg as u0.s1_2).x
                    // The observer is added to the shared ordered structure with a compare-and-set
                    // retry. If the observer is already present, updated stays equal to current
                    // and the loop ends without writing.
                    do {
                        val running = u0.s1_2.y
                        val current = running.value as x0.b_2
                        var updated = current as a1.b_2
                        val none = b1.b_2.a
                        val links = updated.o
                        if (!links.containsKey(observer)) {
                            // In an empty structure the observer becomes both ends and has no
                            // neighbours on either side.
                            if (updated.isEmpty()) {
                                val added = links.a(observer, a1.a_2(none, none))
                                updated = a1.b_2(observer, observer, added)
                            } else {
                                // Otherwise the current last element gets the observer as its
                                // successor, the observer gets that element as its predecessor,
                                // and the observer becomes the new last element.
                                val last = updated.n
                                val lastLinks = links.get(last)!! as a1.a_2
                                val added = links.a(last, a1.a_2(lastLinks.a, observer)).a(observer, a1.a_2(last, none))
                                updated = a1.b_2(updated.m, observer, added)
                            }
                        }
                    } while (current !== updated && !running.i(current, updated))
                    try {
                        val listeners = u0.s1_2.x(secondArg as u0.s1_2) as List<*>
                        val size = listeners.size
                        // t is called on every listener returned by u0.s1_2.x before the work
                        // starts.
                        for (index in 0 until size) {
                            (listeners[index] as u0.x_2).t()
                        }
                        // The work is built from the r1_2 and u0_2 captures and run by nf.y_2.j.
                        val work = sc.x1_2(thirdArg as r1_2, fourthArg as u0_2, null, 10)
                        firstArg = job
                        resultValue = handle
                        label = 1
                        if (nf.y_2.j(work, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = resultValue as g_2
                    job = firstArg as b1_2
                    try {
                        me.a_2.f(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup runs after both success and failure: the handle's j, then, under the
                // recomposer's b lock, c is cleared only if it is still this job and B is called,
                // and finally t0_2.b runs with the observer.
                handle.j()
                val recomposer = secondArg as u0.s1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.B()
                }
                t0_2.b((secondArg as u0.s1_2).x)
                // A failure is raised again only after all cleanup has run.
                if (failure != null) {
                    throw failure
                }
                z_2.a
            }
            16 -> {
                // The token comes from the invoke argument and goes with the three captured
                // strings into PhoneVerifyRequest.
                val token = resultValue as String?
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    me.a_2.f(result)
                    result
                } else {
                    me.a_2.f(result)
                    val api = (firstArg as vc.x_2).a
                    val request = PhoneVerifyRequest(secondArg as String, thirdArg as String, fourthArg as String)
                    resultValue = null
                    label = 1
                    // api.H is answered with the token and the request, and its result is returned
                    // unchanged, COROUTINE_SUSPENDED included.
                    val outcome = api.H(token, request, this)
                    if (outcome === suspended) suspended else outcome
                }
            }
            // These three kinds run in the helpers below, which follow the same label protocol.
            17 -> resumeSetup(result)
            18 -> resumeFetch(result)
            19 -> resumeObserve(result)
            else -> {
                val suspended = re.a_2.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                val target: x0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = resultValue as x0_2
                    me.a_2.f(result)
                    loaded = result
                } else {
                    me.a_2.f(result)
                    // The target state is saved in resultValue, so the loaded text can be written
                    // to it after a resumption.
                    target = thirdArg as x0_2
                    val loader = firstArg as af.e_2
                    val source = (secondArg as q1_2).a
                    resultValue = target
                    label = 1
                    loaded = loader.g(source, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded text, which may be null, is written to the target, and the fourthArg
                // flag is then set to false.
                val text = loaded as String?
                target.value = text
                (fourthArg as x0_2).value = false
                z_2.a
            }
        }
    }

    private fun resumeSetup(result: Any?): Any? {
        val pointer = thirdArg as x.c_2
        val owner = secondArg as x.f_2
        val gesture = firstArg as w1_2
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            me.a_2.f(result)
        } else {
            me.a_2.f(result)
            val scope = resultValue as k1_2
            // gesture.e is set from x.f_2.z0 with the owner and the pointer before gesture.a
            // starts, so both callbacks see it.
            gesture.e = x.f_2.z0(owner, pointer)
            val job = fourthArg as b1_2
            // The start callback captures the owner, the gesture, the fourthArg job and the scope;
            // the end callback captures the owner, the gesture and the pointer.
            val onStart = bd.c_2(owner, gesture, job, scope)
            val onEnd = x_2(owner, gesture, pointer, 11)
            label = 1
            val outcome = gesture.a(onStart, onEnd, this)
            val suspended = re.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return z_2.a
    }

    private fun resumeFetch(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            me.a_2.f(result)
        } else {
            me.a_2.f(result)
            val scope = resultValue as v_2
            val pointerScope = firstArg as z1.v_2
            // The u_2 block gets the scope and the three callbacks and is run over pointerScope by
            // ng.d_2.m.
            val block = u_2(scope, secondArg as af.f_2, thirdArg as af.c_2, fourthArg as r0_2, null)
            label = 1
            val outcome = ng.d_2.m(pointerScope, block, this)
            val suspended = re.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return z_2.a
    }

    private fun resumeObserve(result: Any?): Any? {
        val pointerScope = firstArg as z1.v_2
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            me.a_2.f(result)
        } else {
            me.a_2.f(result)
            val scope = resultValue as v_2
            // Each run creates a new r0_2 for pointerScope, so no gesture state is carried over
            // from an earlier invocation.
            val gestureState = r0_2(pointerScope)
            // The s1_2 block gets the scope, the three callbacks and that new state and is run
            // over pointerScope by ng.d_2.m.
            val block = s1_2(scope, secondArg as af.f_2, thirdArg as af.c_2, fourthArg as af.c_2, gestureState, null)
            label = 1
            val outcome = ng.d_2.m(pointerScope, block, this)
            val suspended = re.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return z_2.a
    }
}
