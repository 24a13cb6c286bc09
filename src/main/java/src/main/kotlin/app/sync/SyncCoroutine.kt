/*
 * Suspending helpers that run playlist database work through playlistDao, plus a function that
 * forwards pending error reports.
 */
package app.sync

import android.content.Context
import app.core.ErrorReporter
import app.core.PortalRepository
import app.db.GroupEntity
import app.db.ItemEntity
import app.db.work.QueryRunner
import app.movies.ui.FavoritesQuery
import app.network.ApiService
import app.query.DbQuery

suspend fun PlaylistSync2.replaceGroupsFor(item: ItemEntity, groups: ArrayList<GroupEntity>) {
    val dao = playlistDao
    // The query on item.streamKey finishes before replaceGroups runs.
    QueryRunner.runSuspending(DbQuery(item.streamKey, 10), dao.database, useWriter = false, inTransaction = true)
    dao.replaceGroups(groups)
}

suspend fun PlaylistSync2.observeFavoriteTabs(query: FavoritesQuery) {
    val candidates = playlistDao.clearItems()
    candidates.forEach { group ->
        val tab = HashUtils.tabFor(group.kind, group.name, query)
        // A tab is written only when the computed tab differs, and processIncoming runs after all
        // updates.
        if (tab != group.tab) playlistDao.updateTab(group.id, tab)
    }
    playlistDao.processIncoming()
}

suspend fun sendPendingErrorReports(context: Context, api: ApiService, portal: PortalRepository) {
    ErrorReporter.sendPendingReports(context, api, portal)
}
