package entity

/** A series as its detail screen shows it: the panel's series id, its name, cover and plot. */
data class Series(
    @JvmField val seriesId: String,
    @JvmField val name: String,
    @JvmField val cover: String? = null,
    @JvmField val plot: String? = null,
)
