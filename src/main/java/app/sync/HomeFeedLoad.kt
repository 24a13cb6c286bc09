package app.sync

/**
 * Each section goes through refreshFeed under its own name.
 */
suspend fun HomeRepository.loadHomeBanner() =
    refreshFeed("homeBanner") { api.getHomeBanner() }

suspend fun HomeRepository.loadHomePopular() =
    refreshFeed("homePopular") { api.getHomePopular() }
