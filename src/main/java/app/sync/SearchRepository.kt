package app.sync

import android.util.Log
import app.db.ItemEntity
import app.playlist.DecodedText
import app.playlist.LoginRefusedException
import app.playlist.NotM3uException
import app.playlist.XtreamApi
import app.prefetch.PrefetchCollector
import app.prefs.LazyPreferences
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.domain.ActivePlaylist
import javax.inject.Inject
import javax.inject.Singleton
import app.playlist2.PlaylistFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import serialization.JsonCodec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import playlist.M3uParseFlow
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.HashMap
import java.util.Locale

@Singleton
open class SearchRepository @Inject constructor(
    @JvmField val db: LumioDb,
    private val httpClient: OkHttpClient,
    private val apiService: JsonCodec,
    @JvmField val accountStore: LazyPreferences,
    /** The catalogue outbox: each load writes its new movies and series into it for the upload. */
    @JvmField val catalogExport: CatalogWriter,
) {

    private val clock: () -> Long = { System.currentTimeMillis() }

    val playlistDao = db.contentDao()

    /** The DAO the series detail code reads episodes and titles through (the catalogue DAO). */
    val seriesDao get() = playlistDao

    /** Episodes of a series: the stored ones, else fetched from the Xtream panel and stored (ContinuationBlock kind 16). */
    suspend fun loadEpisodes(series: entity.Series, playlist: ActivePlaylist?): Any? =
        app.constraints.ContinuationBlock(16, null, this, series, playlist).invoke(null)

    /** GETs a player-API address (with the retry of [fetchWithRetry]) and reads the answer with [reader]. */
    suspend fun fetchJson(url: app.http.HttpUrl, reader: suspend (Response) -> Any?): Any? = fetchWithRetry(url.url, reader)

    /** The response body parsed as JSON. */
    fun parseJsonBody(response: Response): JsonElement = apiService.json.parseToJsonElement(readResponseBody(response, "series"))

    /** The load state under the name the Java side reads (the same flow as [state]). */
    @JvmField
    val stateFlow = qf.h1_2(Idle.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    internal val statusFlow = stateFlow as MutableStateFlow<Item>

    val state: StateFlow<Item> = statusFlow.asStateFlow()

    @Volatile
    private var phase: LoadStep = LoadStep.VALIDATE

    /** The guide URL the last M3U list named in its header, if any. */
    @Volatile
    var epgUrl: String? = null

    /** Items of each kind (live, movies, series) that the last load added. */
    private val itemCounts = IntArray(3)

    /** Rows the last load wrote (new or changed). */
    @Volatile
    var changedCount = 0

    /** Groups the last load used (PlaylistLoadCoroutine). */
    @Volatile
    var categoryCount = 0

    /** The step the running load is at, under the name PlaylistLoadCoroutine reads. */
    internal val step: LoadStep get() = phase

    /** Step progress of the running load, which the loading screen shows. */
    val progress = StepProgressTracker()

    /**
     * The repository's own tracker, apart from the shared [progress] that the loading screen and Home
     * watch: the end of the live channels is marked done here, so Home's rebuild waits for the whole load.
     */
    private val stepTracker = StepProgressTracker()

    @Volatile
    private var cachedTotal: Int? = null

    suspend fun syncPlaylistFromUrl(
        url: String,
        indexer: CatalogIndexer,
    ): String? {
        // Text that does not parse as an HTTP URL is rejected as not a playlist.
        val httpUrl = url.toHttpUrlOrNull()
            ?: throw ChannelException(ErrorCode.NOT_PLAYLIST)

        var playlistName: String? = null
        val seen = HashSet<String>()
        var pendingGroup: Pair<String, Int>? = null
        val pending = ArrayList<ItemEntity>()
        var hash = 0L

        // FNV-1a over the characters, with 0x1f closing each field.
        fun updateHash(s: String?) {
            s?.forEach { c ->
                hash = (hash xor c.code.toLong()) * 1099511628211L
            }
            // The separator ends each field, so ("ab", "c") and ("a", "bc") hash differently.
            hash = (hash xor 0x1fL) * 1099511628211L
        }

        // Emits the buffered run as one group and resets the hash. A group that appears again
        // after a different group produces a second addGroup call rather than a merge.
        suspend fun flushPending() {
            pendingGroup?.let { (name, type) ->
                indexer.addGroup(name, type, hash, pending.toList())
            }
            pendingGroup = null
            pending.clear()
            hash = 0L
        }

        setPhase(LoadStep.VALIDATE)

        fetch(httpUrl) { response ->
            val text = readResponseBody(response, url)
            for (raw in text.lineSequence()) {
                val line = raw.trim()
                // The M3U reader skips the #PLAYLIST: tag, so the list's name is read here.
                if (line.startsWith("#PLAYLIST:")) playlistName = line.substringAfter(':').trim()
            }
            // The header's url-tvg (or x-tvg-url) names the guide of an M3U list; a list without one has none.
            epgUrl = null
            // M3uParseFlow refuses a body that is not an M3U list (NotM3uException) and files each entry as a
            // channel, a film (by /movie/ or a video extension) or a series episode (by /series/ or SxxEyy).
            for (entry in M3uParseFlow(text.reader().buffered(), PrefetchCollector { epgUrl = it })) {
                val line = entry.url
                val title = entry.name
                val group = entry.group.orEmpty()
                // add returns false for a URL already seen, so duplicate URLs are dropped and
                // only their first occurrence counts.
                if (seen.add(line)) {
                    val type = entry.kind
                    val key = group to type
                    // The run must be flushed before pendingGroup changes; otherwise these
                    // items would be filed under the new key.
                    if (pendingGroup != key) {
                        flushPending()
                        pendingGroup = key
                    }
                    // tvg-id ties the channel to the guide, tvg-logo gives its picture.
                    pending.add(ItemEntity(type, line, title, 0, entry.logo, line, null, entry.tvgId, null, null, null, null, 0L, 0))
                    updateHash(title)
                    updateHash(line)
                }
            }
            // Without this final flush, the last run of items would never be indexed.
            flushPending()
        }

        for (kind in listOf(0, 1, 2)) {
            indexer.flushBuffers(kind)
        }

        indexer.counts.copyInto(itemCounts)
        changedCount = indexer.changedCount

        listOf(LoadStep.LIVE, LoadStep.MOVIES, LoadStep.SERIES).forEach { careFor ->
            progress.markFinished(careFor)
        }
        return playlistName
    }

    suspend fun syncAllCategories(
        playlist: ActivePlaylist,
        indexer: CatalogIndexer,
    ) {
        validateAccount(playlist)
        for (kind in 0..2) {
            syncCategory(playlist, indexer, kind)
            // commit runs once, after kind 0 only; kinds 1 and 2 rely on the flushBuffers call
            // inside syncCategory.
            if (kind == 0) {
                indexer.commit()
                stepTracker.markAllDone()
                // The channels are ready: the loading screen lets the user in while the rest loads on.
                progress.refreshElapsed()
            }
        }
    }

    private fun readResponseBody(
        response: Response,
        label: String,
    ): String {
        val okResponseBody = response.body!!
        val contentLength = okResponseBody.contentLength()
        // The whole body is read into one byte array, which cannot exceed Int.MAX_VALUE.
        if (contentLength > Int.MAX_VALUE) {
            throw IOException("Cannot buffer entire body for content length: $contentLength")
        }

        val bytes = okResponseBody.source().use { source -> source.readByteArray() }
        val streamLength = bytes.size
        // -1 means the length was not declared; any other mismatch means a truncated or padded
        // body.
        if (contentLength != -1L && contentLength != streamLength.toLong()) {
            throw IOException("Content-Length ($contentLength) and stream length ($streamLength) disagree")
        }

        var charset = okResponseBody.contentType()?.charset(null)

        // Strict UTF-8 first; the declared charset or windows-1252 only if that fails.
        val utf8Strict = runCatching {
            Charsets.UTF_8
                .newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
        }.getOrNull()

        val decoded: DecodedText = if (utf8Strict != null) {
            DecodedText(utf8Strict, "utf-8")
        } else {
            // A declared UTF-8 that failed strict decoding is discarded, so windows-1252 is used
            // instead.
            if (charset == null || charset == Charsets.UTF_8) charset = null
            val effective = charset ?: Charset.forName("windows-1252")
            DecodedText(
                String(bytes, effective),
                effective.name().lowercase(Locale.ROOT),
            )
        }

        val corrupta = app.text.Regex.findAll(XtreamApi.LETTER_QUESTION_PATTERN, decoded.text).count()
        // Logs only when the text fell back from UTF-8 or contains pattern matches.
        if (decoded.charset != "utf-8" || corrupta > 0) {
            Log.i(
                "ZAPTEXT",
                "$label: charset=${decoded.charset} acentos_perdidos=$corrupta",
            )
        }
        return decoded.text
    }

    suspend fun <T> fetch(
        url: HttpUrl,
        block: suspend (Response) -> T,
    ): T = fetchPermits.withPermit { fetchWithRetry(url, block) }

    suspend fun <T> fetchWithRetry(
        url: HttpUrl,
        block: suspend (Response) -> T,
    ): T {
        var lastError: IOException? = null
        // Two attempts in total. Only IOException is caught here; 5xx responses are turned into
        // one so that they are retried.
        repeat(2) {
            try {
                val req =
                    Request
                        .Builder()
                        .url(url)
                        .header("User-Agent", "GalroLor")
                        .build()
                // The return inside use leaves fetchWithRetry directly, because repeat is inline.
                // Any IOException thrown by block, including a body-length mismatch from
                // readResponseBody, starts a second attempt, so block may run twice and must
                // tolerate repeating its side effects.
                httpClient.newCall(req).execute().use { response ->
                    return when {
                        response.code == 401 || response.code == 403 -> {
                            throw LoginRefusedException()
                        }

                        response.code >= 500 -> {
                            throw IOException("HTTP ${response.code}")
                        }

                        !response.isSuccessful -> {
                            throw ChannelException(ErrorCode.UNREACHABLE)
                        }

                        else -> {
                            block(response)
                        }
                    }
                }
            } catch (e: IOException) {
                lastError = e
            }
        }
        // Reached only after both attempts threw, so lastError is set by then.
        throw lastError ?: IOException()
    }

    fun getItemCounts(): IntArray {
        // Counts are in live, movies, series order; all zero until a load has run.
        return itemCounts.copyOf()
    }

    suspend fun refreshCachedTotal(): Int {
        val total = withContext(Dispatchers.IO) { playlistDao.count() }
        val current = statusFlow.value
        // Moves only Idle to Ready. Other states are left untouched, and a total of 0 keeps Idle.
        if (current == Idle.INSTANCE && total > 0) {
            statusFlow.value = Ready(total)
        }
        return total
    }

    suspend fun syncCategory(
        playlist: ActivePlaylist,
        indexer: CatalogIndexer,
        kind: Int,
    ) {
        val baseUrl = playlist.url
        val user = playlist.username.orEmpty()
        val pass = playlist.password.orEmpty()

        // Any kind other than 0 or 1 is treated as series.
        val (catAction, streamAction) = when (kind) {
            0 -> "get_live_categories" to "get_live_streams"
            1 -> "get_vod_categories" to "get_vod_streams"
            else -> "get_series_categories" to "get_series"
        }

        setPhase(kind.toLoadStep())
        indexer.beginKind(kind)
        val catMap = HashMap<String, String>()

        val catUrl =
            XtreamApi.buildPlayerApiUrl(
                baseUrl,
                user,
                pass,
                catAction,
                emptyMap<String, String>(),
            ).url
        // Categories must be loaded before streams, because each stream resolves its category name
        // through catMap.
        fetch(catUrl) { response ->
            val categories = apiService.json.parseToJsonElement(readResponseBody(response, catAction)) as? JsonArray
            categories?.forEach { element ->
                val obj = element as? JsonObject ?: return@forEach
                val id = obj.getNonBlankString("category_id") ?: return@forEach
                catMap[id] = obj.getNonBlankString("category_name").orEmpty()
            }
        }

        val streamUrl =
            XtreamApi.buildPlayerApiUrl(
                baseUrl,
                user,
                pass,
                streamAction,
                emptyMap<String, String>(),
            ).url
        fetch(streamUrl) { response ->
            val streams = apiService.json.parseToJsonElement(readResponseBody(response, streamAction)) as? JsonArray
            streams?.forEach { element ->
                val obj = element as? JsonObject ?: return@forEach
                // A missing or unknown category_id gives an empty category name; the stream is
                // still added.
                val categoryName = obj.getNonBlankString("category_id")?.let { catMap[it] }.orEmpty()
                indexer.addStream(kind, categoryName, obj)
            }
        }

        indexer.flushBuffers(kind)
        itemCounts[kind] = indexer.counts[kind]
        changedCount = indexer.changedCount
        progress.markFinished(kind.toLoadStep())
    }

    suspend fun countItems(): Int = withContext(Dispatchers.IO) { playlistDao.count() }

    private suspend fun validateAccount(playlist: ActivePlaylist) {
        setPhase(LoadStep.VALIDATE)

        val url =
            XtreamApi.buildPlayerApiUrl(
                playlist.url,
                playlist.username.orEmpty(),
                playlist.password.orEmpty(),
                null,
                emptyMap<String, String>(),
            ).url
        val body: JsonElement = fetch(url) { response ->
            apiService.json.parseToJsonElement(readResponseBody(response, "player_api"))
        }

        val userInfo = (body as? JsonObject)?.get("user_info") as? JsonObject
        // Only an auth value of exactly "1" is accepted; a missing user_info object is refused as
        // well.
        if (
            userInfo == null ||
            (userInfo.getNonBlankString("auth") != "1")
        ) {
            throw LoginRefusedException()
        }

        val info = (body as? JsonObject)?.get("user_info") as? JsonObject
        // Either value becomes null when the field is absent or not an integer.
        ActiveRequestCounter.cachedFirst = info?.getIntOrNull("max_connections")
        ActiveRequestCounter.cachedSecond = info?.getIntOrNull("active_cons")
        progress.markFinished(LoadStep.VALIDATE)
    }

    private fun setPhase(p: LoadStep) {
        phase = p
        progress.markStarted(p)
    }

    /** Loads the list into the database: Xtream lists by category, M3U lists from their URL. */
    suspend fun loadCatalog(
        scope: CoroutineScope,
        playlist: ActivePlaylist,
        rules: List<*>,
    ) {
        // Each group goes under the tab the config's rules give it.
        val query = TabRules.buildQuery(rules)
        val indexer = CatalogIndexer(this, query, scope)
        catalogExport.rotate()
        try {
            if (playlist.type == PlaylistFormat.XTREAM) {
                syncAllCategories(playlist, indexer)
            } else {
                syncPlaylistFromUrl(playlist.url, indexer)
            }
            // A list that gave no item at all is refused as empty.
            if (indexer.counts.sum() == 0) throw ChannelException(ErrorCode.EMPTY)
        } catch (e: ChannelException) {
            progress.markFailed(phase)
            throw e
        } catch (e: LoginRefusedException) {
            progress.markFailed(phase)
            throw ChannelException(ErrorCode.LOGIN)
        } catch (e: NotM3uException) {
            progress.markFailed(phase)
            throw ChannelException(ErrorCode.NOT_PLAYLIST)
        } catch (e: IllegalArgumentException) {
            // A body that is no JSON (SerializationException is one) or an address that is no URL.
            progress.markFailed(phase)
            throw ChannelException(ErrorCode.NOT_PLAYLIST)
        } catch (e: IOException) {
            progress.markFailed(phase)
            throw ChannelException(ErrorCode.UNREACHABLE)
        } finally {
            // The lines of the rows already written stay valid when the load fails later on.
            catalogExport.closeCurrentFile()
        }
    }

    /** The title details cache, which PlaylistLoadCoroutine empties before a load. */
    internal val searchConfig: MutableMap<String, TitleInfo>? get() = lruCache

    /** Ends a load's indexing: closes the catalogue outbox's file, as loadCatalog does when it ends. */
    internal fun release(indexer: CatalogIndexer) {
        catalogExport.closeCurrentFile()
    }

    /** Whether the Xtream panel accepts the list's login. */
    suspend fun isUsable(playlist: ActivePlaylist): Boolean = try {
        validateAccount(playlist)
        true
    } catch (e: LoginRefusedException) {
        false
    } catch (e: IOException) {
        false
    } catch (e: IllegalArgumentException) {
        false
    }

    internal fun Int.toLoadStep(): LoadStep = when (this) {
        0 -> LoadStep.LIVE
        1 -> LoadStep.MOVIES
        else -> LoadStep.SERIES
    }

    private fun JsonObject.getNonBlankString(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }

    private fun JsonObject.getIntOrNull(key: String): Int? = getNonBlankString(key)?.toIntOrNull()

    companion object {
        val YOUTUBE_URL_PATTERN =
            Regex("""(?:youtube(?:-nocookie)?\.com/(?:watch\?(?:.*&)?v=|embed/|shorts/)|youtu\.be/)([A-Za-z0-9_-]{11})""")

        val VIDEO_ID_PATTERN = Regex("""^[A-Za-z0-9_-]{11}$""")

        // At most two requests run at the same time.
        private val fetchPermits = Semaphore(2)

        /** FNV-1a of [s]'s characters into [hash], with 0x1f closing the field (as the M3U run hash does). */
        fun mixHash(hash: kotlin.jvm.internal.Ref.LongRef, s: String?) {
            s?.forEach { c -> hash.element = (hash.element xor c.code.toLong()) * 1099511628211L }
            hash.element = (hash.element xor 0x1fL) * 1099511628211L
        }
    }

    /**
     * One background write of the catalogue indexer: groups and rows in one transaction (rows with id 0
     * inserted), [deletes] the ids of rows to delete; then the new titles ([added]) go to the outbox and
     * the series in [rebuildKeys] lose their stored episodes. [extras] is never filled.
     */
    internal suspend fun writeBatch(
        stats: LoadPerfLog?,
        added: List<Pair<ItemEntity, Any?>>,
        groups: List<app.db.GroupEntity>,
        inserts: List<ItemEntity>,
        updates: List<ItemEntity>,
        rebuildKeys: List<String>,
        deletes: List<Any>,
        extras: List<Any>,
    ) {
        withContext(Dispatchers.IO) { playlistDao.writeBatch(groups, inserts + updates, deletes.map { it as Long }) }
        val export = CatalogExportJob(this as PlaylistSync2, stats, added, emptyList(), emptyList(), emptyList(),
            rebuildKeys, emptyList(), emptyList())
        kotlinx.coroutines.coroutineScope { export.invoke(this) }
    }

    /** Title details already fetched, by "kind:streamKey"; callers lock on it. */
    @Suppress("UNCHECKED_CAST")
    val lruCache = PlaylistCache(16, 0.75f, true) as MutableMap<String, TitleInfo>

    /** fetchWithRetry for a player-API address with the body reader built as a suspend lambda object (the Java form). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchWithRetry(url: app.http.HttpUrl, block: Function2<*, *, *>): T =
        fetchWithRetry(url.url) { response ->
            // The Java-built readers cast their continuation to a stand-in name: they get it under that name.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(response, qe.c_2.of(cont))
            }
        }

    /** Sends each object of the JSON array in [body] to [out]; [perfLog] names the request in the log. */
    suspend fun streamJsonObjects(body: fg.c0_2, perfLog: LoadPerfLog, out: kotlinx.coroutines.channels.SendChannel<JsonObject>) {
        val array = apiService.json.parseToJsonElement(readResponseBody(body.response, perfLog.kind)) as? JsonArray ?: return
        for (element in array) {
            (element as? JsonObject)?.let { out.send(it) }
        }
    }

    /** The text of [response] (see readResponseBody), for the body readers the Java side builds. */
    fun readBodyText(response: Response, label: String): String = readResponseBody(response, label)

    /** The app's JSON settings. */
    fun jsonFormat(): Json = apiService.json

    /** Parses the text of a player-API answer into a JSON tree. */
    @JvmField
    val decoder = JsonTreeDecoder(apiService)

    /** Parses player-API answers with the app's JSON settings. */
    class JsonTreeDecoder(private val codec: JsonCodec) {
        fun decode(text: String): JsonElement = codec.json.parseToJsonElement(text)
    }
}
