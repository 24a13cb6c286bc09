package app.sync

/**
 * Each section goes through fetchSection under its own name.
 */
suspend fun HomeRepository.loadHomeBanner() =
    fetchSection("homeBanner") { api.getHomeBanner() }

suspend fun HomeRepository.loadHomePopular() =
    fetchSection("homePopular") { api.getHomePopular() }
