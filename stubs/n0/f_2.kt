// Stand-in for Room's withTransaction body (the suspending transaction block) under its R8 name.
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] (a suspending function given as a Function1 of its continuation) inside a database
 * transaction: begun first, marked successful when the block returns, ended either way.
 */
class f_2(val database: t7.v_2, val block: af.c_2, completion: Continuation<*>?) : (Continuation<Any?>) -> Any? {
    suspend fun run(): Any? {
        database.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.a(continuation) }
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    override fun invoke(continuation: Continuation<Any?>): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
