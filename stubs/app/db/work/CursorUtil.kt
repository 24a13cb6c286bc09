package app.db.work

import androidx.room.RoomDatabase
import androidx.room.util.TableInfo as RoomTableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import sqlite.ConnectionHandle

/**
 * androidx.room.util's statement, table and query helpers under the name the code imports; each
 * hands on to Room.
 */
object CursorUtil {
    /** The column's index, failing when the result has no such column. */
    @JvmStatic
    fun columnIndex(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun columnIndexOf(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(statement, name)

    /** The column's index, or -1. */
    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndex(statement, name)

    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

    /** The table as the database holds it (TableInfo.read). */
    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): dbutil.TableInfo =
        dbutil.TableInfo(RoomTableInfo.read(ConnectionHandle.unwrap(connection), tableName))

    /** The options of an FTS table (tokenize=…, content=…) read from its CREATE statement. */
    @JvmStatic
    fun parseFtsSet(createSql: String): Set<String> =
        androidx.room.util.FtsTableInfo("", emptySet(), createSql).options

    /** Drops the FTS content sync triggers (dropFtsSyncTriggers). */
    @JvmStatic
    fun refreshCache(connection: SQLiteConnection) = androidx.room.util.dropFtsSyncTriggers(ConnectionHandle.unwrap(connection))

    @JvmStatic
    suspend fun runSuspending(block: Any, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(database, isReadOnly, inTransaction, b8.h_2.handOn(block))

    @JvmStatic
    suspend fun executeQuery(query: Any, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        runSuspending(query, database, isReadOnly, inTransaction)

    @JvmStatic
    suspend fun execute(query: Any, database: RoomDatabase, unique: Boolean, hasReturnType: Boolean): Any? =
        runSuspending(query, database, unique, hasReturnType)
}
