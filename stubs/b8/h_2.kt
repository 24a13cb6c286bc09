package b8

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sqlite.ConnectionHandle

/**
 * androidx.room.util's DBUtil, StringUtil, SQLiteStatementUtil and SQLiteConnectionUtil merged
 * under their R8 name; each member hands on to Room. The blocks get the connection under the
 * code's own names (sqlite.ConnectionHandle).
 */
object h_2 {
    /** appendPlaceholders, count first. */
    @JvmStatic
    fun a(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

    /** The column's index, or -1 when the result has no such column. */
    @JvmStatic
    fun b(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndex(statement, name)

    @JvmStatic
    fun i(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun getTotalChangedRows(connection: SQLiteConnection): Int =
        androidx.room.util.getTotalChangedRows(ConnectionHandle.unwrap(connection))

    /** performSuspending as the Java code calls it, with the continuation second. */
    @JvmStatic
    fun n(block: Function1<*, *>, continuation: Continuation<Any?>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { androidx.room.util.performSuspending(database, isReadOnly, inTransaction, handOn(block)) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** performSuspending as the Kotlin code calls it. */
    @JvmStatic
    suspend fun n(block: Function1<*, *>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(database, isReadOnly, inTransaction, handOn(block))

    /** performBlocking with the connection handed on under the code's names, as the Kotlin player code calls it. */
    @JvmStatic
    fun performBlocking(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        androidx.room.util.performBlocking(database, isReadOnly, inTransaction, handOn(block))

    @Suppress("UNCHECKED_CAST")
    internal fun handOn(block: Any): (SQLiteConnection) -> Any? {
        val function = block as Function1<Any?, Any?>
        return { connection -> function.invoke(ConnectionHandle.of(connection)) }
    }
}
