package app.store

import t7.c0_2
import t7.d0_2

import v7.l_2
import v7.s_2

class DatabaseStore(@JvmField val database: AppDatabase) : d0_2, s_2 {
    override suspend fun <R> a(type: c0_2, block: suspend (l_2) -> R): R = runTransaction(type, block)

    override fun b(): g8.a_2 = database

    override suspend fun <R> c(sql: String, block: (Statement) -> R): R =
        database.prepare(sql).use { block(it) }

    override suspend fun d(): Boolean = database.openHelper.H()

    suspend fun <R> runTransaction(type: c0_2, block: suspend (l_2) -> R): R {
        val sqliteDatabase = database.openHelper
        sqliteDatabase.H()
        // Picks the call by ordinal, so reordering c0_2's entries changes which call runs.
        when (type.ordinal) {
            0 -> sqliteDatabase.D()
            1 -> sqliteDatabase.T()
            2 -> sqliteDatabase.k()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(l_2(1, this))
            // Reached only when block completes without throwing; i runs on every path through
            // finally.
            sqliteDatabase.R()
            return result
        } finally {
            sqliteDatabase.i()
            if (!sqliteDatabase.H()) {
                // Has no effect once the transaction is over.
                javaClass
            }
        }
    }
}
