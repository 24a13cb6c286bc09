/*
 * Builds the home screen state in stages and emits each stage through the LiveData scope: the
 * saved banner, popular list, ratings and watch history first, then recent movies, recent series,
 * platforms, and finally watched items with channels, each stage removing its key from pending.
 * Network fetches for banner and popular start at once and are awaited only after the staged
 * emits; when either returns, those sections are rebuilt and a background refresh is launched.
 * Ratings then reorder recent movies and series by descending score, and logTiming records each
 * stage against requestTime.
 */
package app.sync

import androidx.lifecycle.LiveDataScope
import app.db.ItemEntity
import com.galrolor.app.data.net.HomeFeedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import profile.ProfileTask

internal class HomeFeedLoader(
    private val feedRepository: HomeRepository,
    private val uiState: LiveDataScope<HomeData>,
    private val viewModelScope: CoroutineScope,
    private val requestTime: Long,
) {

    /**
     * The async fetches and the refresh launch are children of scope. Returns the result of the
     * last logTiming call, or null when no ratings map is available, in which case the sorted
     * state is never emitted.
     */
    suspend fun load(scope: CoroutineScope): Any? {
        // Started before any local read so network time overlaps the staged emits.
        val remoteBannerDeferred = scope.async { feedRepository.fetchRemoteBanner() }
        val remotePopularDeferred = scope.async { feedRepository.fetchRemotePopular() }

        // Items newer than 30 days (in seconds) count as recent.
        val bannerNewCutoffSec = System.currentTimeMillis() / 1000 - 2592000L
        val homeBannerResponse = feedRepository.fetchFeed("homeBanner")
        val homePopularResponse = feedRepository.fetchFeed("homePopular")

        // Show the saved copy first, then fill the sections one by one.
        val bannerItems = feedRepository.loadBanner(homeBannerResponse, bannerNewCutoffSec)
        // Clamps the banner rotation interval, so 1 becomes 3, 20 becomes 15 and 8 stays 8.
        val intervalSec = homeBannerResponse.intervalSec.coerceIn(3, 15)
        val popularItems = feedRepository.loadPopular(homePopularResponse)
        // Missing or unparsable ratings JSON yields an empty map instead of failing the first
        // emit.
        val cachedRatings = feedRepository.preferences.getString("ratings")?.let { json ->
            runCatching {
                feedRepository.gson.fromJson<Map<String, Double?>>(json, HomeRepository.RATINGS_TYPE)
            }.getOrNull()
        } ?: emptyMap()
        // first() takes one snapshot of the flow rather than following it, and take(20) keeps at
        // most 20 entries.
        val movieHistory = feedRepository.historyDao.observeRecent(1, 0).first().take(20)
        val seriesHistory = feedRepository.historyDao.observeRecent(2, 0).first().take(20)
        var state = HomeData(
            banner = bannerItems,
            intervalSec = intervalSec,
            popular = popularItems,
            recentMovies = emptyList(),
            recentSeries = emptyList(),
            watched = emptyList(),
            movieHistory = movieHistory,
            seriesHistory = seriesHistory,
            channels = emptyList(),
            platforms = emptyList(),
            ratings = cachedRatings,
            pending = setOf("movies", "series", "platforms", "rest"),
        )
        uiState.emit(state)
        logTiming(requestTime, "banner (cópia guardada) itens=${state.banner.size}")

        state = state.copy(
            recentMovies = feedRepository.loadRecent(1, bannerNewCutoffSec),
            pending = state.pending - "movies",
        )
        uiState.emit(state)
        logTiming(requestTime, "ultimos_filmes itens=${state.recentMovies.size}")

        state = state.copy(
            recentSeries = feedRepository.loadRecent(2, bannerNewCutoffSec),
            pending = state.pending - "series",
        )
        uiState.emit(state)
        logTiming(requestTime, "ultimas_series itens=${state.recentSeries.size}")

        state = state.copy(
            platforms = feedRepository.loadPlatforms(),
            pending = state.pending - "platforms",
        )
        uiState.emit(state)
        logTiming(requestTime, "plataformas faixas=${state.platforms.size}")

        val watchedItems = feedRepository.loadWatched()
        // Watched items and channels arrive together, so pending is cleared outright.
        state = state.copy(
            watched = watchedItems,
            channels = feedRepository.loadChannels(),
            pending = emptySet(),
        )
        uiState.emit(state)
        logTiming(requestTime, "assistidos_canais")

        val freshBannerResponse: HomeFeedResponse? = remoteBannerDeferred.await()
        val freshPopularResponse: HomeFeedResponse? = remotePopularDeferred.await()
        logTiming(requestTime, "rede_publicacoes ok=${freshBannerResponse != null && freshPopularResponse != null}")
        // If both fetches return null, the saved sections stay and no refresh runs; if only one
        // returns, the other section is rebuilt from its saved response.
        if (freshBannerResponse != null || freshPopularResponse != null) {
            val bannerResponse = freshBannerResponse ?: homeBannerResponse
            val popularResponse = freshPopularResponse ?: homePopularResponse
            state = state.copy(
                banner = feedRepository.loadBanner(bannerResponse, bannerNewCutoffSec),
                intervalSec = bannerResponse.intervalSec.coerceIn(3, 15),
                popular = feedRepository.loadPopular(popularResponse),
            )
            uiState.emit(state)
            // Not awaited; refresh receives the state as it stands at launch.
            scope.launch { feedRepository.refresh(bannerResponse, popularResponse, state) }
        }

        val ratingsMap = feedRepository.loadRatingsMap(state) ?: return null
        state = state.copy(
            recentMovies = state.recentMovies.sortedWith(compareByDescending { ratingsMap[ProfileTask.buildKey(it as ItemEntity)] }),
            recentSeries = state.recentSeries.sortedWith(compareByDescending { ratingsMap[ProfileTask.buildKey(it as ItemEntity)] }),
            ratings = ratingsMap,
        )
        uiState.emit(state)
        // Counts only entries that actually carry a score.
        val ratedCount = state.ratings.values.count { it != null }
        return logTiming(requestTime, "notas com_nota=$ratedCount")
    }
}
