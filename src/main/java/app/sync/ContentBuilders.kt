package app.sync

import app.db.ItemEntity

/** An Xtream item built with the field names the catalog loader writes (no stream URL, mask 0). */
internal fun ItemEntity(
    kind: Int,
    streamKey: String,
    name: String,
    num: Int,
    cover: String?,
    epgChannelId: String?,
    @Suppress("UNUSED_PARAMETER") category: String?,
    containerExtension: String?,
    @Suppress("UNUSED_PARAMETER") coverBig: String?,
    year: String?,
    rating: String?,
    genre: String?,
    plot: String?,
    added: Long,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): ItemEntity = ItemEntity(kind, streamKey, name, num, cover, null, containerExtension, epgChannelId, year, rating, genre, plot, added, 0)

/** Title details built with the names the loader writes: backdropUrl is the backdrop, trailerKey the trailer. */
// The cast goes as List<Any?> so that the call picks TitleInfo's constructor: as List<String> it picked this function.
internal fun TitleInfo(
    backdropUrl: String?,
    plot: String?,
    duration: String?,
    genre: String?,
    year: String?,
    rating: String?,
    cast: List<String>,
    tmdbId: Long?,
    trailerKey: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): TitleInfo = TitleInfo(backdropUrl, plot, duration, genre, year, rating, cast as List<Any?>, tmdbId, trailerKey)
