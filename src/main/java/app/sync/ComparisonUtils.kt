package app.sync

import app.db.ItemEntity
import com.galrolor.app.content.CatalogEntry
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Turns a stored title into the catalogue record the upload sends (api/title/list-batch). */
object ComparisonUtils {
    /**
     * A movie (kind 1) or series (kind 2) as a catalogue record, with the TMDB id and cast its panel
     * object [details] gives; null for a live channel.
     */
    fun toCatalogEntry(item: ItemEntity, details: Any?): CatalogEntry? {
        val type = when (item.kind) {
            1 -> "movie"
            2 -> "series"
            else -> return null
        }
        val json = details as? JsonObject
        fun text(key: String) = (json?.get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }
        // As the title details read them: tmdb_id or tmdb, positive only; at most 12 cast names.
        val tmdbId = (text("tmdb_id") ?: text("tmdb"))?.toLongOrNull()?.takeIf { it > 0 }
        val cast = (text("cast") ?: text("actors"))?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.take(12)
        return CatalogEntry(type, item.name, item.year?.take(4)?.toIntOrNull(), tmdbId, item.logo, item.genre, cast?.ifEmpty { null })
    }
}
