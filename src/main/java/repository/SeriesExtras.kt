package repository

import app.sync.CastPerson

/** What the metadata service adds to a series: cast, crew, whether it can be played, and a plot and cover where the panel had none. */
data class SeriesExtras(
    @JvmField val cast: List<CastPerson>,
    @JvmField val crew: List<CastPerson>,
    @JvmField val available: Boolean,
    @JvmField val plot: String?,
    @JvmField val cover: String?,
)
