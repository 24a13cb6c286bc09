package app.sync

import app.db.DbQuery
import app.db.FavoriteEntity
import app.db.work.CursorUtil
import tasks.BatchMapper

class CacheRefresher(
    private val expired: Boolean,
    private val owner: PlaylistSync2,
    private val mediaId: Int,
    private val key: String,
) {
    suspend fun refresh() {
        val dao = owner.playlistDao
        // Both branches run on the playlist database with the same flags; only the expired branch
        // stamps the favourite with the current time.
        if (expired) {
            CursorUtil.runSuspending(BatchMapper(3, dao, FavoriteEntity(mediaId, System.currentTimeMillis(), key)), dao.database, false, true)
        } else {
            CursorUtil.runSuspending(DbQuery(mediaId, 2, key), dao.database, false, true)
        }
    }
}
