package app.sync

import android.util.Log

/** Logs one step of the home load with the time since [startMillis]. */
internal fun logTiming(startMillis: Long, step: String) {
    Log.d("HomeFeed", "$step +${System.currentTimeMillis() - startMillis}ms")
}

/** HomeData built with the field names, as the home feed loader writes it. */
internal fun HomeData(
    banner: List<Any?>,
    intervalSec: Int,
    popular: List<Any?>,
    recentMovies: List<Any?>,
    recentSeries: List<Any?>,
    watched: List<Any?>,
    movieHistory: List<Any?>,
    seriesHistory: List<Any?>,
    channels: List<Any?>,
    platforms: List<Any?>,
    ratings: Map<*, *>,
    pending: Set<Any?>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): HomeData = HomeData(banner, intervalSec, popular, recentMovies, recentSeries, watched, movieHistory, seriesHistory, channels, platforms, ratings, pending)

/** A copy of this HomeData with the named fields replaced. */
internal fun HomeData.copy(
    banner: List<Any?> = this.banner,
    intervalSec: Int = this.intervalSec,
    popular: List<Any?> = this.popular,
    recentMovies: List<Any?> = this.recentMovies,
    recentSeries: List<Any?> = this.recentSeries,
    watched: List<Any?> = this.watched,
    channels: List<Any?> = this.channels,
    platforms: List<Any?> = this.platforms,
    ratings: Map<*, *> = this.ratings,
    pending: Set<Any?> = this.pending,
): HomeData = HomeData(banner, intervalSec, popular, recentMovies, recentSeries, watched, favoriteMovies, favoriteSeries, channels, platforms, ratings, pending)
