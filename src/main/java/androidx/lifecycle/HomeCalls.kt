package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.network.ApiService
import com.galrolor.app.data.net.NoticeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The home view model's calls as n0_2's merged lambdas make them, with the continuation passed
 * by hand: each gives the result, or COROUTINE_SUSPENDED and the result goes to the continuation.
 */

/** Refreshes the home: its rows are built again from the tab's groups. */
fun HomeViewModel.Companion.refresh(viewModel: HomeViewModel, continuation: Continuation<*>): Any? =
    callWith(continuation) { HomeViewModel.loadRows(viewModel) }

/** Sends the account's empty notice (POST api/me) with the given authorisation, marking the notice seen. */
fun ApiService.submit(authorization: String, continuation: Continuation<*>): Any? =
    callWith(continuation) { setStatus(authorization, NoticeRequest()) }

/** A write to a State the code holds under its read-only name: it is the mutable state mutableStateOf made. */
@Suppress("UNCHECKED_CAST")
fun u0.f1_2.setValue(value: Any?) {
    (this as MutableState<Any?>).value = value
}

@Suppress("UNCHECKED_CAST")
private fun callWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
