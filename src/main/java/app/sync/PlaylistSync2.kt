package app.sync

import app.prefs.LazyPreferences
import com.galrolor.app.content.db.LumioDb
import http.HttpClient
import serialization.JsonCodec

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
) : SearchRepository(db, http, json, secrets, outbox) {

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

    /** The JSON parser of player-API answers, under its R8 type for the Java-built readers. */
    @JvmField
    val json = cg.c_2(jsonFormat())

    /** Hides (blocked true) or shows again one item, off the main thread. */
    suspend fun updateItem(kind: Int, streamKey: String, blocked: Boolean) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { playlistDao.setBlocked(kind, streamKey, blocked) }
    }
}
