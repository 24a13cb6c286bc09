// Stand-in for Room's suspending transaction body on a pooled connection under its R8 name.
package b8

import androidx.room.Transactor
import androidx.room.immediateTransaction
import kotlin.coroutines.Continuation

/**
 * Runs [block] on the connection it is given: inside a new immediate transaction when
 * [newTransaction] is set, else as it is (the caller is already in a transaction).
 */
class a_2(
    private val newTransaction: Boolean,
    database: t7.v_2,
    completion: Continuation<*>?,
    private val block: suspend () -> Any?,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? =
        if (newTransaction) transactor.immediateTransaction { block() } else block()
}
