package playlist

import app.playlist.M3uEntry
import app.playlist.SeriesRef

/** Builds an [M3uEntry] by the argument names the M3U parser gives them. */
internal fun M3uEntry(
    name: String,
    url: String,
    groupTitle: String?,
    logoUrl: String?,
    tvgId: String?,
    kind: Int,
    seriesRef: SeriesRef?,
): M3uEntry = M3uEntry(name, url, groupTitle, logoUrl, tvgId, kind, seriesRef)
