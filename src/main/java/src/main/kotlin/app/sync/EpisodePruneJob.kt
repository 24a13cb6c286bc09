/*
 * Applies a fixed sequence of deletions and group replacements to the playlist database, and
 * CatalogExportJob calls it inside a transaction. It runs three batch writer passes, with modes 2,
 * 3 and 1, then deletes episodes by stream key in chunks, then replaces the trailing groups. Last,
 * it rebuilds each series' episodes.
 */
package app.sync

import app.db.EpisodeEntity
import app.db.ItemBatchWriter
import app.db.work.CursorUtil
import app.ui.MultiBodyLambda

class EpisodePruneJob(
    private val seriesKeys: List<String>,
    private val repository: PlaylistSync2,
    private val removedSeries: List<String>,
    private val orphanKeys: List<String>,
    private val streamKeys: List<String>,
    private val trailingKeys: List<String>,
    private val episodes: List<EpisodeEntity>
) {
    suspend fun invoke() {
        val dao = repository.playlistDao

        // Each input list is checked, and an empty one issues no statement.
        if (seriesKeys.isNotEmpty()) {
            dao.database.executeSql(
                ItemBatchWriter(dao, seriesKeys, 2),
                false,
                true
            )
        }

        if (removedSeries.isNotEmpty()) {
            dao.database.executeSql(
                ItemBatchWriter(dao, removedSeries, 3),
                false,
                true
            )
        }
        if (orphanKeys.isNotEmpty()) {
            dao.database.executeSql(
                ItemBatchWriter(dao, orphanKeys, 1),
                false,
                true
            )
        }
        // Chunking caps the keys per call. For example, 1200 keys become calls of 500, 500 and
        // 200, and an empty list makes no call.
        streamKeys.chunked(500).forEach { chunk ->
            dao.deleteEpisodesBySeries(chunk)
        }
        if (trailingKeys.isNotEmpty()) {
            dao.replaceGroups(trailingKeys)
        }
        // groupBy keeps series in first-seen order and collects all episodes of one series into a
        // single entry.
        val grouped =
            episodes.groupBy { it.seriesKey }
        var value = grouped.entries.iterator()
        while (value.hasNext()) {
            val next = value.next()
            val seriesKey = next.key

            val groupEpisodes = next.value.map { it.streamKey }
            groupEpisodes.chunked(500).forEach { chunk ->
                val placeholders = buildString {
                    append("DELETE FROM episodes WHERE seriesKey = ? AND streamKey IN (")
                    CursorUtil.appendPlaceholders(chunk.size, this)
                    append(")")
                }
                dao.database.executeSql(
                    MultiBodyLambda(placeholders, seriesKey, chunk, 25),
                    false,
                    true
                )
            }
            // This runs only after every chunk of this series' stream keys has been deleted, so
            // the group is replaced after its matching old rows are gone.
            dao.replaceGroups(next.value)
        }
    }
}
