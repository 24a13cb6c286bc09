@file:JvmName("PlaybackUrls")

package app.playlist

import app.db.EpisodeEntity
import app.db.ItemEntity
import com.galrolor.app.domain.ActivePlaylist

/**
 * Where an item plays from: an M3U entry's own URL, else the Xtream panel's stream path
 * (live streams as .ts, movies with their container extension). A series has no stream of its own.
 */
fun ActivePlaylist.streamUrl(item: ItemEntity): String? {
    item.url?.let { return it }
    val user = username ?: return null
    val pass = password ?: return null
    val base = url.trimEnd('/')
    return when (item.kind) {
        0 -> "$base/live/$user/$pass/${item.streamKey}.ts"
        1 -> "$base/movie/$user/$pass/${item.streamKey}.${item.ext ?: "mp4"}"
        else -> null
    }
}

/** Where an episode plays from: its own URL, else the panel's series path with its extension. */
fun ActivePlaylist.episodeUrl(episode: EpisodeEntity): String? {
    episode.url?.let { return it }
    val user = username ?: return null
    val pass = password ?: return null
    return "${url.trimEnd('/')}/series/$user/$pass/${episode.streamKey}.${episode.ext ?: "mp4"}"
}
