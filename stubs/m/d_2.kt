// Stand-in for Room's transaction-thread runnable (startTransactionCoroutine's body) under its R8 name.
package m

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Kind 2: on the database's transaction thread, runs [block] in a transaction context (that
 * thread's dispatcher, the transaction element and the thread's transaction id) and resumes
 * [continuation] with its result, or cancels it with the block's failure.
 */
class d_2(
    val context: CoroutineContext,
    val continuation: CancellableContinuation<Any?>,
    val database: t7.v_2,
    val block: Any,
    val kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val element = t7.a0_2(dispatcher)
                val transactionContext = dispatcher + element + database.i.asContextElement(System.identityHashCode(element))
                continuation.resume(withContext(transactionContext, block as suspend CoroutineScope.() -> Any?))
            }
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
