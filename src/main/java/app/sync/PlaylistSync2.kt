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
    }
}
