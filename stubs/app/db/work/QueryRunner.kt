package app.db.work

import androidx.room.RoomDatabase

/**
 * Room's DBUtil.performSuspending under the name the code imports. The callers name the third
 * argument useWriter; it stands in Room's isReadOnly place (reads pass true).
 */
object QueryRunner {
    @JvmStatic
    suspend fun runSuspending(block: Any, database: RoomDatabase, useWriter: Boolean, inTransaction: Boolean): Any? =
        CursorUtil.runSuspending(block, database, useWriter, inTransaction)
}
