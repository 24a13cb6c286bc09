package app.sync

import androidx.room.RoomDatabase
import app.db.EpisodeEntity
import app.db.GroupEntity
import app.db.ItemBatchWriter
import app.db.ItemDao
import app.db.SqlListStatement
import app.db.work.CursorUtil
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room's performSuspending on this database, under the name the catalogue jobs call it by. */
internal suspend fun RoomDatabase.executeSql(block: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    CursorUtil.runSuspending(block, this, isReadOnly, inTransaction)

/** Deletes the stored episodes of these series (deleteEpisodesBySeriesKeys as Kotlin calls it). */
internal suspend fun ItemDao.deleteEpisodesBySeries(seriesKeys: List<String>) {
    val sql = StringBuilder("DELETE FROM episodes WHERE seriesKey IN (")
    CursorUtil.appendPlaceholders(seriesKeys.size, sql)
    database.executeSql(SqlListStatement(2, sql.append(")").toString(), seriesKeys), false, true)
}

/** Deletes the stored items with these row ids. */
internal suspend fun ItemDao.deleteByIds(ids: List<Long>) {
    val sql = StringBuilder("DELETE FROM items WHERE id IN (")
    CursorUtil.appendPlaceholders(ids.size, sql)
    database.executeSql(SqlListStatement(1, sql.append(")").toString(), ids), false, true)
}

/** Deletes the stored episodes of the series with these keys (deleteItems' mode 2). */
internal suspend fun ItemDao.deleteByKeys(keys: List<String>) = deleteEpisodesBySeries(keys)

/** Writes these rows in one transaction: groups by id (inserted, or updated when stored), episodes inserted. */
internal suspend fun ItemDao.replaceGroups(rows: List<*>) {
    val groups = rows.filterIsInstance<GroupEntity>()
    database.executeSql({ connection: Any? ->
        for (group in groups) {
            try {
                (firstUpsertAdapter.n as a.a_2).V(connection as SQLiteConnection, group)
            } catch (e: android.database.SQLException) {
                x8.e_2.g(e)
                (firstUpsertAdapter.o as x8.f_2).D(connection as SQLiteConnection, group)
            }
        }
        ItemBatchWriter(this, rows.filterIsInstance<EpisodeEntity>(), 3).invoke(connection)
    }, false, true)
}

/** The stored groups (loadGroups), read off the main thread. */
internal suspend fun ItemDao.clearItems(): List<GroupEntity> = withContext(Dispatchers.IO) { loadGroups() }

/** Moves a group under another tab (null: out of every tab). */
internal suspend fun ItemDao.updateTab(groupId: Long, tab: String?) {
    database.executeSql({ connection: Any? ->
        val statement = (connection as SQLiteConnection).prepare("UPDATE item_groups SET tab = ? WHERE id = ?")
        try {
            if (tab == null) statement.bindNull(1) else statement.bindText(1, tab)
            statement.bindLong(2, groupId)
            statement.step()
        } finally {
            statement.close()
        }
    }, false, true)
}

/** Gives each item its group's tab again, after groups moved. */
internal suspend fun ItemDao.processIncoming() {
    database.executeSql({ connection: Any? ->
        val tabOfGroup = "(SELECT g.tab FROM item_groups g WHERE g.id = items.groupId)"
        val statement = (connection as SQLiteConnection).prepare("UPDATE items SET tab = $tabOfGroup WHERE tab IS NOT $tabOfGroup")
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }, false, true)
    // The views that show items reload.
    changes.value = (changes.value as Int) + 1
}
