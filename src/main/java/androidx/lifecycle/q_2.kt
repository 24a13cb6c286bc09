package androidx.lifecycle

import app.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle

/**
 * [SuspendLambdaCases] under its R8 name, as the screens and coroutines build it (kind = caseId):
 * 4 focuses the onboarding device option chosen, 7 stops a channel whose load failed,
 * 11 prefetches the sports agenda's images, 12 is the home view model's data
 * sink, where each HomeData the home loader emits becomes its active data.
 */
@Suppress("UNCHECKED_CAST")
class q_2 : SuspendLambdaCases, af.Function2<Any?, Any?, Any?>, LiveDataScope<Any?> {
    /** A block on one owner (kind 12: the home view model); it takes the value it is invoked with. */
    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : super(kind, owner, completion as Continuation<Any?>?)

    /** A block with two captured values, the first its receiver. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        super(first, second, completion as Continuation<Any?>?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<SuspendLambdaCases>.invoke(p1, p2)

    /** Hands value to the block (kind 12: merged into the home view model's data). */
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) }
    }

    override suspend fun emitSource(source: LiveData<Any?>): DisposableHandle =
        throw UnsupportedOperationException("the home loader emits values only")

    override val latestValue: Any?
        get() = (captured as HomeViewModel).active.value
}
