// Stands in for Room's Transactor (a pooled connection) under the name the connection block uses.
package t7

/** A pooled connection as the connection block reads it: whether a transaction is open, and a block run in a new one. */
interface Playlist : d0_2 {
    suspend fun inTransaction(): Boolean = d()

    @Suppress("UNCHECKED_CAST")
    suspend fun withTransaction(type: c0_2, block: Any?): Any? = a(type, block as Function2<Any?, Any?, Any?>)
}
