/*
 * Builds the home screen's rows from local database queries and from server feeds that are saved
 * as JSON in the settings store. A feed is fetched through a caller-supplied request and stored
 * under its key, and parseCachedFeed reads it back, falling back to an empty response. Featured
 * feed entries are matched to local items by cleaned title, type and year. Watch history is joined
 * to items for the watched and channel rows, each deduplicated by entity id and capped at ten.
 * Ratings for up to 60 movies and series are requested in one authorized call, merged into the
 * previous map and saved. The companion's static functions start these suspend methods with a
 * caller-given continuation.
 */
package app.sync

import android.content.SharedPreferences
import app.client.channelUrl
import app.core.PortalRepository
import app.db.DbQuery
import app.db.ItemDao
import app.db.ItemEntity
import app.db.ItemQuery2
import app.db.KindKeyQuery
import app.db.WatchedEntity
import app.db.work.CursorUtil
import app.db.work.ReleaseNoteComparator
import app.network.ApiService
import app.pager.ItemQueries
import app.player.Helpers
import app.prefs.SettingsStore
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.HomeFeatureDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.galrolor.app.data.net.HomeFeedResponse
import com.galrolor.app.data.net.HomeMatchesRequest
import com.galrolor.app.data.net.RatingQueryDto
import com.galrolor.app.data.net.RatingsRequest
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import profile.ProfileTask

/**
 * Has no mutable fields of its own. Persistent state lives in the settings store and the DAO's
 * database, and syncHomeVersion reads and writes the stored homeMatchesVersion there.
 */
class HomeRepository(
    val api: ApiService,
    db: LumioDb,
    val requestRunner: PortalRepository,
    val cache: SettingsStore,
    val json: Json,
    val resolver: EpgRepository,
) {
    /**
     * runQuery uses only this DAO's database handle and passes query objects to CursorUtil instead
     * of calling DAO methods.
     */
    val dao: ItemDao = db.contentDao

    // Runs a read-only query on the DAO's database, outside a transaction.
    private suspend fun <T> runQuery(query: Any): T {
        // T is whatever the caller names and is not checked, so each query object must be paired
        // with the type its rows map to. Here ItemQueries(kind, 4) is read as a Boolean and
        // ItemQueries(kind, 5) as a list of items.
        @Suppress("UNCHECKED_CAST")
        return CursorUtil.executeQuery(query, dao.database, true, false) as T
    }

    // The one-shot read of ItemDao.getFavorite: the item of that kind and stream key.
    private suspend fun findFavorite(kind: Int, key: String): ItemEntity? = runQuery(KindKeyQuery(kind, 1, key))

    companion object {
        // One ProfileTask instance is shared by every repository for loadRecentItems and
        // pickRecent.
        val placeholderTask: ProfileTask = ProfileTask(18)
        // Encodes the ratings map as a JSON object from key to number or null, so an item the
        // server returned no rating for keeps a null entry.
        val ratingsSerializer =
            MapSerializer(String.serializer(), Double.serializer().nullable)
        // Matches a year from 1900 to 2099 in parentheses and captures its digits; for "Film
        // (2019)" group 1 is "2019".
        val yearRegex = Regex("\\(((?:19|20)\\d{2})\\)")
        // The same serializer as ratingsSerializer, under the name that fromJson callers pass.
        val RATINGS_TYPE get() = ratingsSerializer

        /** syncHomeVersion called with its continuation, under the R8 name the home task calls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(
            repository: HomeRepository,
            version: Int,
            items: List<*>,
            extra: List<*>,
            known: Any?,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? = suspend {
            // The lists are cast without element checks, so a wrong element type only fails when
            // syncHomeVersion reads it. A known that is not an ArrayList fails at this cast. The
            // block starts on the caller's thread and returns either the result or
            // COROUTINE_SUSPENDED, and in the second case continuation is resumed later.
            repository.syncHomeVersion(version, items as List<HomeFeatureDto>, extra as List<HomeFeatureDto>, known as ArrayList<HomeItem>)
        }.startCoroutineUninterceptedOrReturn(continuation)

        // The other steps in the static form their suspension frames (SyncContinuation,
        // RefreshContinuation, CacheContinuation, GamesContinuation, ObserveContinuation,
        // SaveContinuation) re-enter them by.

        /** loadPrioritized. */
        @JvmStatic
        fun sync(repository: HomeRepository, kind: Int, reference: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { repository.loadPrioritized(kind, reference) }.startCoroutineUninterceptedOrReturn(continuation)

        /** syncHomeVersion. */
        @JvmStatic
        fun refresh(repository: HomeRepository, version: Int, items: List<*>?, extra: List<*>?, known: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            h(repository, version, items!!, extra!!, known, continuation)

        /** fetchRatings. */
        @JvmStatic
        fun cacheItems(repository: HomeRepository, data: HomeData?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { repository.fetchRatings(data!!) }.startCoroutineUninterceptedOrReturn(continuation)

        /** loadWatchedItems. */
        @JvmStatic
        fun loadGames(repository: HomeRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { repository.loadWatchedItems() }.startCoroutineUninterceptedOrReturn(continuation)

        /** loadChannelNow. */
        @JvmStatic
        fun observeTitles(repository: HomeRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { repository.loadChannelNow() }.startCoroutineUninterceptedOrReturn(continuation)

        /** refreshFeed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun saveEntry(repository: HomeRepository, key: String?, fetch: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend {
                // A null key throws as soon as the block starts, before refreshFeed runs. fetch is
                // cast to a suspend function type without checks.
                repository.refreshFeed(key!!, fetch as suspend () -> retrofit2.Response<HomeFeedResponse>)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Walks the watched channel rows (kind 0) in query order and looks each one up as an item.
     * Items with a null tab are dropped, then duplicates by entityId, and the first ten are kept.
     * Each is paired with the first program from resolver, or with null when that lookup throws or
     * finds nothing.
     */
    suspend fun loadChannelNow(): List<ChannelNow> {
        val watched = runQuery<List<WatchedEntity>>(ItemQueries(40, 6))
        val watchedIds = watched
            .filter { it.kind == 0 }
            .map { it.streamKey }
        val favorites = mutableListOf<ItemEntity>()
        for (id in watchedIds) {
            // A watched key with no matching item is skipped and does not end the list.
            val favorite = findFavorite(0, id) ?: continue
            // Only null-ness is checked. Any non-null tab qualifies, and a channel without one
            // never gets a row.
            val hasEpg = favorite.tab != null
            if (hasEpg) favorites.add(favorite)
        }
        // Duplicates are removed before take(10), so ten distinct channels come back when that
        // many exist. The program lookups then run one after another, one per kept item.
        return favorites
            .distinctBy { it.entityId }
            .take(10)
            .map { favorite ->
                val now = runCatching { resolver.shiftedPrograms(favorite.epgId).firstOrNull() }.getOrNull()
                ChannelNow(favorite, now?.title)
            }
    }

    /**
     * Never returns null. A missing entry and text that fails to decode both give a default
     * HomeFeedResponse, so callers cannot tell an empty feed from no cache.
     */
    fun parseCachedFeed(key: String): HomeFeedResponse {
        val cached = cache.getHomeCache(key)
        return if (cached != null) {
            runCatching { json.decodeFromString(HomeFeedResponse.serializer(), cached) }.getOrNull()
                ?: HomeFeedResponse()
        } else {
            HomeFeedResponse()
        }
    }

    suspend fun refreshFeed(
        key: String,
        fetch: suspend () -> retrofit2.Response<HomeFeedResponse>,
    ): HomeFeedResponse? {
        // An exception thrown by fetch becomes null, the same as an unsuccessful HTTP status.
        // Either way the cache is untouched and null is returned.
        val response = runCatching { fetch() }.getOrNull()
        val body = if (response != null && response.isSuccessful) {
            response.body()
        } else {
            null
        }
        // Only a non-null successful body overwrites the saved copy, so parseCachedFeed keeps
        // serving the last good feed after failures.
        if (body != null) {
            cache.setHomeCache(key, json.encodeToString(HomeFeedResponse.serializer(), body))
        }
        return body
    }

    /**
     * Returns null when there are no candidates, when the request fails or when the body has no
     * ratings. Otherwise it returns the merged map, which has also been saved.
     */
    suspend fun fetchRatings(data: HomeData): Map<String, Double?>? {
        @Suppress("UNCHECKED_CAST")
        val highlighted = (data.banner as List<HomeItem>).map { it.item } + (data.watched as List<WatchedItem>).map { it.item } +
            (data.recentMovies as List<ItemEntity>) + (data.recentSeries as List<ItemEntity>)
        @Suppress("UNCHECKED_CAST")
        val platformItems = (data.platforms as List<PlatformRow>).flatMap { it.items as List<ItemEntity> }
        // Order matters here: banner items come first, then watched items, recent movies, recent
        // series and platform rows. With more than 60 candidates, platform items are the first to
        // be cut.
        val candidate = (highlighted + platformItems)
            .filter { it.kind == 1 || it.kind == 2 }
            .distinctBy { ProfileTask.buildKey(it) }
            .take(60)
        // Returning before the request leaves the stored ratings as they were.
        if (candidate.isEmpty()) return null
        // Bracketed tags and a parenthesised year are blanked first, then quality and language
        // tokens, then whitespace is collapsed. For "[PT] Film (2019) 4K" the title sent is
        // "Film". A name that cleans to empty is sent as its first 200 characters unchanged.
        val request = RatingsRequest(ArrayList(candidate.map { item ->
                val title = item.name.replace(Regex("\\[[^\\]]*]|\\((19|20)\\d{2}\\)"), " ")
                    .replace(
                        Regex("\\b(4K|UHD|FHD|HD|SD|H265|LEG|DUB)\\b", RegexOption.IGNORE_CASE),
                        " ",
                    )
                    .trim()
                    .replace(Regex("\\s+"), " ")
                    .take(200)
                    .ifEmpty { item.name.take(200) }
                // Kind 2 maps to SERIES. The only other kind the filter lets through is 1, which
                // maps to MOVIE.
                val kind = if (item.kind == 2) "SERIES" else "MOVIE"
                RatingQueryDto(
                    kind,
                    title,
                    ProfileTask.parseNumber(item),
                )
            }))
        // executeAuthorized passes the token to the call. A null result is handled the same way as
        // an unsuccessful response.
        val response = requestRunner.executeAuthorized { token ->
            api.ratings(token, request)
        }
        val body = if (response != null && response.isSuccessful) {
            response.body()
        } else {
            null
        }
        @Suppress("UNCHECKED_CAST")
        val ratings = body?.ratings as List<Double?>? ?: return null
        // zip pairs items and ratings by position and stops at the shorter list. With 60
        // candidates and 58 ratings, only the first 58 items get keys.
        val result = candidate.zip(ratings)
            .associate { (item, rating) ->
                ProfileTask.buildKey(item) to rating
            }
        @Suppress("UNCHECKED_CAST")
        val capped = ((data.ratings as Map<String, Double?>) + result).entries.toList().takeLast(600)
        val map = capped.associate { (key, rating) -> key to rating }
        // A failure to encode or save is ignored, and the merged map is still returned.
        runCatching {
            cache.setHomeCache("ratings", json.encodeToString(ratingsSerializer, map))
        }
        return map
    }

    /**
     * Loads the groups through GroupPriorityCache, stamped with the current time. The shared
     * ProfileTask then reads recent rows for those groups from the DAO.
     */
    suspend fun loadRecentForCatalog(): List<PlatformRow> {
        val groups = GroupPriorityCache.loadGroups(api, cache, json, System.currentTimeMillis())
        return placeholderTask.loadRecentItems(dao, groups)
    }

    /**
     * A Boolean query for the kind picks the path. When it is true, the ItemQuery2 rows are
     * returned in query order; otherwise the ItemQueries(kind, 5) list is sorted in memory with
     * ReleaseNoteComparator.
     */
    suspend fun loadPrioritized(kind: Int, reference: Long): List<ItemEntity> {
        val hasPriority = runQuery<Boolean>(ItemQueries(kind, 4))
        return if (hasPriority) {
            runQuery(ItemQuery2(kind, 20, 0, reference))
        } else {
            runQuery<List<ItemEntity>>(ItemQueries(kind, 5)).sortedWith(ReleaseNoteComparator(8))
        }
    }

    /**
     * With four or more featured matches, the first six are returned. Otherwise the movie and
     * series ItemQuery2 rows go through pickRecent, and items already featured are removed. With
     * no featured items, six recent ones fill the row. With two featured items, two recent ones
     * are added, giving four.
     */
    suspend fun homeItems(data: HomeFeedResponse, reference: Long): List<HomeItem> {
        val popular = featuredItems(data)
        if (popular.size >= 4) return popular.take(6)
        val recent = placeholderTask.pickRecent(
            runQuery<List<ItemEntity>>(ItemQuery2(1, 100, 0, reference)) +
                runQuery<List<ItemEntity>>(ItemQuery2(2, 100, 0, reference)),
        )
        val latest = recent
            .filter { item ->
                val familiar = popular.any { it.item.entityId == item.entityId }
                familiar.not()
            }
            .map { item ->
                HomeItem(item, if (item.kind == 2) "SERIES" else "MOVIE", null)
            }
        return if (popular.isEmpty()) {
            latest.take(6)
        } else {
            // popular.size is between 1 and 3 here, so the count taken is positive and the row
            // holds at most four items.
            popular + latest.take(4 - popular.size)
        }
    }

    /**
     * Sends the ids of feed features whose cleaned title matches a known home item, once per feed
     * version. The stored version is written only after a success, 409 or 429 reply.
     */
    suspend fun syncHomeVersion(
        version: Int,
        items: List<HomeFeatureDto>,
        extra: List<HomeFeatureDto>,
        known: ArrayList<HomeItem>,
    ) {
        val sharedPreferences: SharedPreferences = cache.prefs
        if (version <= 0) return
        // The comparison is for equality, not order, so a version lower than the saved one is
        // still sent.
        if (sharedPreferences.getInt("homeMatchesVersion", 0) == version) return
        val candidates = items + extra
        // Each feature is compared with every known item, and items with an empty name are
        // skipped. When nothing matches, the request still goes out with an empty id list.
        val chosen = candidates.filter { feature ->
            known.any { item ->
                item.item.name.isNotEmpty() &&
                    TitleCleaner.cleanTitle(item.item.name) == TitleCleaner.cleanTitle(feature.title)
            }
        }
        val ids = chosen.map { item -> item.id }.distinct()
        // A null response returns without saving the version, so the next call tries again.
        val response = requestRunner.executeAuthorized { token ->
            api.homeMatches(token, HomeMatchesRequest(version, ids))
        } ?: return
        // A conflict or a rate limit also marks this version as synced.
        when {
            response.isSuccessful -> {}
            response.code() == 409 -> {}
            response.code() == 429 -> {}
            else -> return
        }
        // apply() writes the preference asynchronously; the in-memory value is visible to the next
        // getInt at once.
        sharedPreferences.edit().putInt("homeMatchesVersion", version).apply()
    }

    /**
     * Keeps movies and series (kind 1 or 2) and joins each to its item. Progress is position over
     * duration, clamped to 0..1, and is computed only for movies with a positive duration. For
     * example, 30000 of 120000 ms gives 0.25. Series and zero-duration rows get null.
     */
    suspend fun loadWatchedItems(): List<WatchedItem> {
        val watched = runQuery<List<WatchedEntity>>(ItemQueries(30, 6))
        return watched
            .filter { it.kind == 1 || it.kind == 2 }
            .mapNotNull { watch ->
                val item = findFavorite(watch.kind, watch.streamKey) ?: return@mapNotNull null
                val progress = when {
                    watch.kind != 1 -> null
                    watch.durationMs <= 0L -> null
                    else -> (watch.positionMs.toFloat() / watch.durationMs.toFloat()).coerceIn(0f, 1f)
                }
                WatchedItem(item, progress)
            }
            .distinctBy { it.item.entityId }
            .take(10)
    }

    /**
     * Features with no local match are dropped. When two features match the same item, only the
     * first one keeps its type and image.
     */
    suspend fun featuredItems(data: HomeFeedResponse): List<HomeItem> {
        @Suppress("UNCHECKED_CAST")
        return (data.items as List<HomeFeatureDto>).mapNotNull { feature ->
            val item = matchFeature(feature) ?: return@mapNotNull null
            HomeItem(item, feature.type, feature.imageUrl)
        }.distinctBy { it.item.entityId }
    }

    /**
     * A blank cleaned title rejects the feature, and so does any type other than CHANNEL, MOVIE or
     * SERIES.
     */
    suspend fun matchFeature(feature: HomeFeatureDto): ItemEntity? {
        val title = TitleCleaner.cleanTitle(feature.title)
        if (title.isBlank()) return null
        if (feature.type == "CHANNEL") {
            // The URL is built from the raw title, while the comparison below uses cleaned names.
            // A title that gives no URL matches nothing.
            val url = channelUrl(feature.title)
            if (url == null) return null
            val list = runQuery<List<ItemEntity>>(DbQuery(url, 40))
            return list
                .filter { it.kind == 0 }
                .firstOrNull { TitleCleaner.cleanTitle(it.name) == title }
        }
        val kind = when (feature.type) {
            "MOVIE" -> 1
            "SERIES" -> 2
            else -> return null
        }
        val candidates = runQuery<List<ItemEntity>>(DbQuery(kind, 4, title))
        val exactYear = feature.year
        // A candidate's year matches when its first four characters parse to the feature's year.
        val matched = if (exactYear != null) {
            candidates.firstOrNull { item ->
                item.year?.take(4)?.toIntOrNull() == exactYear
            }
        } else {
            null
        }
        // When the feature has a year but no exact match, only candidates with no year are
        // accepted, so a candidate with a different year is never returned. For a 2019 feature
        // with candidates from 2018 and one with no year, the one with no year is picked.
        return matched ?: candidates.firstOrNull { feature.year == null || it.year == null }
    }

    // The names the home feed loader calls these steps by.

    /** The saved home feed under [key] ("homeBanner" or "homePopular"). */
    fun fetchFeed(key: String): HomeFeedResponse = parseCachedFeed(key)

    /** The banner feed fresh from the server (and saved), or null when the request fails. */
    suspend fun fetchRemoteBanner(): HomeFeedResponse? = refreshFeed("homeBanner") { api.getHomeBanner() }

    /** The popular feed fresh from the server (and saved), or null when the request fails. */
    suspend fun fetchRemotePopular(): HomeFeedResponse? = refreshFeed("homePopular") { api.getHomePopular() }

    /** featuredItems, under the name its frame (LoadContinuation) re-enters it by. */
    suspend fun loadFeatures(data: HomeFeedResponse?): List<HomeItem> = featuredItems(data!!)

    /** matchFeature, under the name its frame (FeatureContinuation) re-enters it by. */
    suspend fun loadFeature(feature: HomeFeatureDto?): ItemEntity? = matchFeature(feature!!)

    /**
     * Banner rows are topped up with recent items when fewer than four match. loadPopular below
     * uses featured matches only, with no fill.
     */
    suspend fun loadBanner(data: HomeFeedResponse, reference: Long): List<HomeItem> = homeItems(data, reference)

    suspend fun loadPopular(data: HomeFeedResponse): List<HomeItem> = featuredItems(data)

    suspend fun loadRecent(kind: Int, reference: Long): List<ItemEntity> = loadPrioritized(kind, reference)

    suspend fun loadPlatforms(): List<PlatformRow> = loadRecentForCatalog()

    suspend fun loadWatched(): List<WatchedItem> = loadWatchedItems()

    suspend fun loadChannels(): List<ChannelNow> = loadChannelNow()

    suspend fun loadRatingsMap(data: HomeData): Map<String, Double?>? = fetchRatings(data)

    /** Reports the matched home features of the fresh feeds once per feed version. */
    suspend fun refresh(banner: HomeFeedResponse, popular: HomeFeedResponse, data: HomeData) {
        // The banner feed's version stands for both feeds. The known items are the banner and
        // popular rows that were already built.
        @Suppress("UNCHECKED_CAST")
        syncHomeVersion(
            banner.version,
            banner.items as List<HomeFeatureDto>,
            popular.items as List<HomeFeatureDto>,
            ArrayList((data.banner as List<HomeItem>) + (data.popular as List<HomeItem>)),
        )
    }

    /** The favourites the home screen lists, read from the content DAO. */
    val historyDao: ItemDao get() = dao

    /** The saved home values (the cached ratings map among them), read by key. */
    val preferences: HomeCache get() = HomeCache(cache)

    /** The JSON codec the saved ratings are read with. */
    val gson: HomeRepository get() = this

    /** Decodes [text] with [serializer] (RATINGS_TYPE for the ratings map). */
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(text: String, serializer: kotlinx.serialization.KSerializer<*>): T =
        json.decodeFromString(serializer, text) as T

    /** The home values saved in the settings store, read by key. */
    class HomeCache(private val store: SettingsStore) {
        /**
         * Returns the raw saved text with no decoding, or null when nothing is saved under key.
         */
        fun getString(key: String): String? = store.getHomeCache(key)
    }
}
