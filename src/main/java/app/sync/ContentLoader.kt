/*
 * Turns a streamed catalog body into item entities filed under category names, and fetches
 * per-title details from an Xtream player API. loadCatalog runs the syncer's JSON object stream on
 * the IO dispatcher into a bounded channel, maps each object by content kind, and hands it to the
 * indexer together with its raw JSON. fetchTitleInfo first checks the syncer's shared LRU cache
 * under a lock. On a miss it builds a player API URL, makes up to three attempts and records each
 * failure kind in NetworkErrors.messageCache. Only fully built results are cached.
 */
package app.sync

import app.db.ItemEntity
import app.playlist2.PlaylistFormat
import app.playlist.LoginRefusedException
import app.playlist.XtreamApi
import app.update.UpdateDownloadContinuation
import app.util2.CommonHelpers
import com.galrolor.app.domain.ActivePlaylist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * categoryNames maps category ids to display names and is only read here.
 */
class ContentLoader(
    private val syncer: PlaylistSync2,
    private val indexer: CatalogIndexer,
    private val categoryNames: HashMap<String, String>,
    private val perfLog: LoadPerfLog,
) {

    /**
     * Returns once the producer has finished and every object has been consumed. coroutineScope
     * cancels the producer if the loop throws, and a producer failure surfaces here.
     */
    suspend fun loadCatalog(contentType: Int, body: fg.c0_2) = coroutineScope {
        // Items are parsed on IO and handed over through a bounded channel
        val stream = produce<JsonObject>(Dispatchers.IO, capacity = 256) {
            // The stream writes into this producer scope. With capacity 256 it suspends while 256
            // objects are waiting to be consumed.
            syncer.streamJsonObjects(body, perfLog, this)
        }
        for (item in stream) {
            val entity = when (contentType) {
                0 -> {
                    // Objects without a non-blank stream_id are skipped rather than indexed with
                    // an empty key.
                    val id = CommonHelpers.getNonBlankString(item, "stream_id") ?: continue
                    ItemEntity(
                        kind = contentType, streamKey = id,
                        name = CommonHelpers.getNonBlankString(item, "name") ?: "",
                        num = CommonHelpers.getIntOrNull(item, "num") ?: 0,
                        cover = CommonHelpers.getNonBlankString(item, "stream_icon"),
                        epgChannelId = CommonHelpers.getNonBlankString(item, "epg_channel_id"),
                        category = null,
                        containerExtension = null, coverBig = null, year = null, rating = null,
                        genre = null, plot = null,
                        added = CommonHelpers.getLongOrNull(item, "added") ?: 0L,
                    )
                }
                // Kind 1 reads the same id field as kind 0, plus the descriptive fields. Every
                // kind other than 0 and 1 is parsed as a series.
                1 -> {
                    val id = CommonHelpers.getNonBlankString(item, "stream_id") ?: continue
                    ItemEntity(
                        kind = contentType, streamKey = id,
                        name = CommonHelpers.getNonBlankString(item, "name") ?: "",
                        num = CommonHelpers.getIntOrNull(item, "num") ?: 0,
                        cover = CommonHelpers.getNonBlankString(item, "stream_icon"), containerExtension = CommonHelpers.getNonBlankString(item, "container_extension"),
                        year = CommonHelpers.getNonBlankString(item, "year"),
                        rating = CommonHelpers.getNonBlankString(item, "rating"),
                        genre = CommonHelpers.getNonBlankString(item, "genre"),
                        plot = CommonHelpers.getNonBlankString(item, "plot"),
                        added = CommonHelpers.getLongOrNull(item, "added") ?: 0L,
                        epgChannelId = null,
                        category = null,
                        coverBig = null,
                    )
                }
                else -> {
                    // Series take their id from series_id, their date from either release date
                    // spelling, and added from last_modified.
                    val id = CommonHelpers.getNonBlankString(item, "series_id") ?: continue
                    // year keeps the first four characters, so "2019-05-10" becomes "2019". num
                    // and added default to 0 when the helper returns null.
                    ItemEntity(
                        kind = contentType, streamKey = id,
                        name = CommonHelpers.getNonBlankString(item, "name") ?: "",
                        num = CommonHelpers.getIntOrNull(item, "num") ?: 0,
                        cover = CommonHelpers.getNonBlankString(item, "cover"),
                        coverBig = null,
                        year = (CommonHelpers.getNonBlankString(item, "releaseDate") ?: CommonHelpers.getNonBlankString(item, "release_date"))?.take(4),
                        rating = CommonHelpers.getNonBlankString(item, "rating"),
                        genre = CommonHelpers.getNonBlankString(item, "genre"),
                        plot = CommonHelpers.getNonBlankString(item, "plot"),
                        added = CommonHelpers.getLongOrNull(item, "last_modified") ?: 0L,
                        containerExtension = null,
                        epgChannelId = null,
                        category = null,
                    )
                }
            }
            val categoryId = CommonHelpers.getNonBlankString(item, "category_id")
            // A missing category_id, or an id absent from categoryNames, files the item under
            // "Outros".
            val catName = categoryNames[categoryId] ?: "Outros"
            indexer.upsertItem(catName, entity, json = item)
        }
    }

    /**
     * Returns null for a null or non-Xtream playlist, for kind 0, or when no info object could be
     * fetched. Null results are not cached, so the next call goes to the network again.
     */
    suspend fun fetchTitleInfo(playlist: ActivePlaylist?, item: ItemEntity): TitleInfo? {
        if (playlist?.type != PlaylistFormat.XTREAM) return null
        val itemType = item.kind
        if (itemType == 0) return null

        // A key such as "1:123" keeps VOD and series ids apart even when their numbers coincide.
        val lruCacheKey = "$itemType:${item.streamKey}"
        // Lookup and insert both lock on the cache object itself. A hit returns from the whole
        // function.
        run { synchronized(syncer.lruCache) { syncer.lruCache.get(lruCacheKey) }?.let { return it } }

        // Kind 0 has already returned, so every kind other than 1 uses the series action.
        val (action, idParam) = if (item.kind == 1)                 "get_vod_info" to "vod_id"
            else "get_series_info" to "series_id"

        // Up to three attempts; a refused login stops retrying
        var rawInfo: JsonElement? = null
        // Attempts 0, 1 and 2 wait 0, 1 and 2 seconds before starting.
        for (attempt in 0..2) {
            if (attempt > 0) delay(attempt * 1_000L)
            try {
                val url = XtreamApi.buildPlayerApiUrl(
                    playlist.url, playlist.username ?: "", playlist.password ?: "",
                    action, mapOf(idParam to item.streamKey),
                )
                rawInfo = syncer.fetchWithRetry(url, UpdateDownloadContinuation(syncer, action, null, 7))
                break
            } catch (e: CancellationException) {
                // Cancellation must escape. Otherwise the generic catch below would swallow it and
                // keep retrying.
                throw e
            } catch (e: Exception) {
                val kind = when {
                    e is LoginRefusedException -> "401/403"
                    e is ChannelException -> "4xx"
                    e is xf.f_2 -> "json"
                    // A message such as "HTTP 503" is recorded as "503".
                    !(e.message?.startsWith("HTTP ") != true) -> e.message!!.removePrefix("HTTP ")
                    else -> NetworkErrors.classify(e, null)
                }
                NetworkErrors.messageCache.record(kind)
                // Other failures fall through to the next attempt. After the third failure rawInfo
                // stays null.
                if (e is LoginRefusedException) break
            }
        }
        val infoRoot = rawInfo as? JsonObject
        // A fetched body without an info object is recorded as "empty". When every attempt failed,
        // only the per-attempt kinds have been recorded.
        val infoObj = infoRoot?.get("info") as? JsonObject ?: run {
            if (rawInfo != null) NetworkErrors.messageCache.record("empty")
            return null
        }

        // backdrop_path may be an array, of which only the first element is used, or a string.
        // Values not starting with "http" are dropped.
        val backdropUrl = when (val bp = infoObj["backdrop_path"]) {
            is JsonArray -> (bp.firstOrNull() as? JsonPrimitive)?.content
            else -> CommonHelpers.getNonBlankString(infoObj, "backdrop_path")
        }?.takeIf { it.startsWith("http") }

        // cast falls back to actors. It is split on commas and trimmed, so "A, B,,C" gives A, B
        // and C, capped at 12 names.
        val rawCast = CommonHelpers.getNonBlankString(infoObj, "cast") ?: CommonHelpers.getNonBlankString(infoObj, "actors") ?: ""

        // tmdbId drops non-numeric values and ids of 0 or less. The trailer value is kept whole
        // when videoIdPattern matches anywhere in it; otherwise the first group of a
        // youtubeUrlPattern match is used, or null if neither matches.
        val result = TitleInfo(
            backdropUrl = backdropUrl,
            plot = CommonHelpers.getNonBlankString(infoObj, "plot") ?: CommonHelpers.getNonBlankString(infoObj, "description"),
            duration = CommonHelpers.getNonBlankString(infoObj, "duration") ?: CommonHelpers.getNonBlankString(infoObj, "episode_run_time"),
            genre = CommonHelpers.getNonBlankString(infoObj, "genre"),
            year = (CommonHelpers.getNonBlankString(infoObj, "releasedate") ?: CommonHelpers.getNonBlankString(infoObj, "releaseDate") ?: CommonHelpers.getNonBlankString(infoObj, "release_date"))?.take(4),
            rating = CommonHelpers.getNonBlankString(infoObj, "rating"),
            cast = rawCast.split(",").map { it.trim() }.filter { it.isNotEmpty() }.take(12),
            tmdbId = (CommonHelpers.getNonBlankString(infoObj, "tmdb_id") ?: CommonHelpers.getNonBlankString(infoObj, "tmdb"))?.toLongOrNull()?.takeIf { it > 0 },
            trailerKey = ((CommonHelpers.getNonBlankString(infoObj, "youtube_trailer") ?: CommonHelpers.getNonBlankString(infoObj, "trailer"))?.trim() ?: "")
                .let { t -> if (PlaylistSync2.videoIdPattern.containsMatchIn(t)) t else PlaylistSync2.youtubeUrlPattern.find(t)?.groupValues?.get(1) },
        )
        // Success is counted only after a complete TitleInfo has been built, just before it is
        // cached for later calls.
        NetworkErrors.messageCache.successCount.incrementAndGet()
        synchronized(syncer.lruCache) { syncer.lruCache.put(lruCacheKey, result) }
        return result
    }

}
