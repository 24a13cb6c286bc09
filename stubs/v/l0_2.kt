// Stands in for MutatorMutex.mutateWith's block under its R8 name.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the block with the scroll scope while holding the mutex, so one scroll runs at a time (the priority is not weighed). */
class l0_2(
    @JvmField val priority: Any?,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val lock = mutex as wf.c_2
        suspendCoroutineUninterceptedOrReturn<Any?> { lock.g(it as Any) }
        try {
            @Suppress("UNCHECKED_CAST")
            return suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?).invoke(scope, it) }
        } finally {
            lock.b(null)
        }
    }
}
