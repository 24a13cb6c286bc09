/*
 * Suspends on one of three routines for pointerScope and observer, chosen by caseId: a be.b_2
 * block in a child scope, or ng.d_2.m given either an i0.u0_2 callback or a gesture setup built
 * from observer's callbacks.
 */
package app.tasks2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AsyncTask2(private val caseId: Int, private val pointerScope: z1.v_2, private val observer: i0.y0_2) {
    suspend fun operator() {
        when (caseId) {
            0 -> coroutineScope(be.b_2(pointerScope, observer, null, 4) as suspend CoroutineScope.() -> Unit)
            // The continuation goes to ng.d_2.m; if it returns COROUTINE_SUSPENDED the caller
            // waits until resumed, otherwise its return value is used at once.
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { ng.d_2.m(pointerScope, i0.u0_2(0, observer, null), it) }
            else -> {
                // Callbacks handed to the gesture detector below
                val onStart = i0.s0_2(observer, 0)
                val onStop = i0.t0_2(observer, 0)
                val onFinish = i0.t0_2(observer, 1)
                val onDrag = ae.i(7, observer)
                val startAdapter = bd.v0_2(7, onStart)
                val stopAdapter = o0.g_2(18, onStop)
                val slopCheck = wc.e_2(3)
                val overSlop = bf.t_2()
                suspendCoroutineUninterceptedOrReturn<Any?> { ng.d_2.m(pointerScope, x.t_2(slopCheck, overSlop, null, startAdapter, onDrag, onFinish, stopAdapter, null), it) }
            }
        }
    }
}
