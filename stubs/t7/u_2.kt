// Stand-in for Room's clear-all-tables transaction block under its R8 name.
package t7

/** Deletes every row of each named table, on the transaction's connection. */
class u_2(private val tables: Array<String>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        for (table in tables) {
            (transaction as d0_2).c("DELETE FROM `$table`", { statement: Any? -> (statement as androidx.sqlite.SQLiteStatement).step() })
        }
        return Unit
    }
}
