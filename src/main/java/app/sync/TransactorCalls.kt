package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** inTransaction in the continuation-passing form the state machines of this package call. */
internal fun t7.d0_2.d(continuation: Continuation<Any?>): Any? =
    suspend { d() }.startCoroutineUninterceptedOrReturn(continuation)

/** withTransaction(type, block) in the continuation-passing form the state machines of this package call. */
internal fun t7.d0_2.a(type: t7.c0_2, block: Any?, continuation: Continuation<Any?>): Any? =
    suspend { a(type, block as Function2<*, *, *>) }.startCoroutineUninterceptedOrReturn(continuation)
