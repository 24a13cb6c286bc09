package app.sync

import app.db.ItemEntity
import app.prefs.LazyPreferences
import com.galrolor.app.domain.ActivePlaylist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.galrolor.app.content.db.LumioDb
import http.HttpClient
import serialization.JsonCodec

/** The catalogue store under the name deleteItems extends it by. */
typealias LibraryRepository = PlaylistSync2

/**
 * The catalogue store under the name the wiring and the view models use: the same object as
 * SearchRepository (same five dependencies), which PlaylistSync receives as its repository.
 */
class PlaylistSync2(
    db: LumioDb,
    http: HttpClient,
    json: JsonCodec,
    secrets: LazyPreferences,
    outbox: CatalogWriter,
) : SearchRepository(db, http, json, secrets, outbox), data.ContentRepository {

    companion object {
        @JvmField
        val youtubeUrlPattern = SearchRepository.YOUTUBE_URL_PATTERN

        @JvmField
        val videoIdPattern = SearchRepository.VIDEO_ID_PATTERN

        /** The text of [response], read the way the playlist loader reads it. */
        @JvmStatic
        fun readBody(sync: PlaylistSync2, response: okhttp3.Response, label: String): String = sync.readBodyText(response, label)

        /** readBody for a response held under its R8 name. */
        @JvmStatic
        fun readResponseBody(sync: PlaylistSync2, response: fg.c0_2, label: String): String = sync.readBodyText(response.response, label)
    }

    /** The content DAO under the name the playlist tasks read. */
    val itemDao get() = playlistDao

    /** The content DAO under the name deleteItems reads. */
    val dao get() = playlistDao

    /** The JSON parser of player-API answers, under its R8 type for the Java-built readers. */
    @JvmField
    val json = cg.c_2(jsonFormat())

    /**
     * The details of a title from the panel (plot, backdrop, cast …), cached per title; null for
     * channels, non-Xtream playlists or when the panel has none.
     */
    suspend fun persistPlaylist(item: ItemEntity, playlist: ActivePlaylist?): TitleInfo? = kotlinx.coroutines.coroutineScope {
        ContentLoader(this@PlaylistSync2, CatalogIndexer(this@PlaylistSync2, TabRules.buildQuery(emptyList<Any>()), this),
            HashMap(), LoadPerfLog("info")).fetchTitleInfo(playlist, item)
    }

    /** Marks the stored title with this id as a favourite, or takes the mark off. */
    suspend fun setFavorite(entityId: Long, name: String, favorite: Boolean): Unit = withContext(Dispatchers.IO) {
        val item = playlistDao.item(entityId) ?: return@withContext
        androidx.room.util.performBlocking(db, false, true) { connection ->
            val statement = connection.prepare(
                if (favorite) "INSERT OR REPLACE INTO favorites (kind, streamKey, addedAt) VALUES (?, ?, ?)"
                else "DELETE FROM favorites WHERE kind = ? AND streamKey = ?"
            )
            try {
                statement.bindLong(1, item.kind.toLong())
                statement.bindText(2, item.streamKey)
                if (favorite) statement.bindLong(3, System.currentTimeMillis())
                statement.step()
            } finally {
                statement.close()
            }
        }
        Unit
    }

    /** The primary titles whose names hold every word of [query] as a word prefix, at most 100; none for a blank query. */
    override fun search(query: String): List<ItemEntity> {
        val match = query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .joinToString(" ") { "\"" + it.replace("\"", "") + "*\"" }
        return if (match.isEmpty()) emptyList() else playlistDao.search(match, 100)
    }

    /** Marks the title of this kind and stream key as a favourite, or takes the mark off (the home banner's favourite button, through HomeViewModel::toggleFavorite). */
    suspend fun updateItem(kind: Int, streamKey: String, favorite: Boolean) {
        val item = withContext(Dispatchers.IO) { playlistDao.findItem(kind, streamKey) } ?: return
        setFavorite(item.entityId, item.name, favorite)
    }
}
