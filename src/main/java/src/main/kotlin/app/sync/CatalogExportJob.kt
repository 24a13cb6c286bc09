/*
 * Runs the episode prune job inside one Room transaction, then writes each item/details pair as
 * one serialized catalog line to the repository's export writer. Both phases are timed into the
 * optional stats object. The prune has fully returned before any catalog line is written.
 */
package app.sync

import android.util.Log
import app.db.EpisodeEntity
import app.db.ItemEntity
import androidx.room.withTransaction
import com.galrolor.app.content.CatalogEntry
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.CoroutineScope

class CatalogExportJob(
    private val repository: PlaylistSync2,
    private val stats: LoadPerfLog?,
    private val entries: List<Pair<ItemEntity, Any?>>,
    private val seriesKeys: List<String>,
    private val removedSeries: List<String>,
    private val orphanKeys: List<String>,
    private val streamKeys: List<String>,
    private val trailingKeys: List<String>,
    private val episodes: List<EpisodeEntity>
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun invoke(scope: CoroutineScope) {
        val startNs = System.nanoTime()

        val db: LumioDb = repository.db
        val prune = EpisodePruneJob(
            seriesKeys,
            repository,
            removedSeries,
            orphanKeys,
            streamKeys,
            trailingKeys,
            episodes
        )
        // All prune steps run as one transaction, so they commit or roll back together. An
        // exception thrown there leaves this method before any export line is written.
        db.withTransaction(prune::invoke)
        // Write time is recorded only when stats is present, and it includes opening and
        // committing the transaction.
        stats?.let { it.writeNanos += System.nanoTime() - startNs }

        val outboxStart = System.nanoTime()
        for ((item, details) in entries) {
            // The export holder is re-read for every entry. While it is null, each entry is
            // skipped and the loop keeps going.
            val writer = repository.catalogExport ?: continue
            // Locking on the holder keeps each line and its entryCount update together when other
            // code writes to the same holder.
            synchronized(writer) {
                val w = writer.writer ?: return@synchronized
                // Leaving the synchronized block only skips this entry, and entryCount is not
                // incremented.
                val entry = ComparisonUtils.toCatalogEntry(item, details) ?: return@synchronized
                @Suppress("TooGenericExceptionCaught")
                try {
                    w.write(
                        writer.decoder.encode(
                            CatalogEntry.Companion.serializer() as kotlinx.serialization.KSerializer<CatalogEntry>,
                            entry
                        )
                    )
                    w.newLine()
                    // Counts only lines whose encode and write both completed.
                    writer.entryCount++
                } catch (e: Throwable) {
                    // Single line write failure is not fatal; the line is ended so the next entry starts on its own line.
                    runCatching { w.newLine() }
                    Log.w("CatalogExportJob", "Catalog line write failed", e)
                }
            }
        }
        // Loop time includes waiting for the writer lock.
        stats?.let { it.outboxNanos += System.nanoTime() - outboxStart }
    }
}
