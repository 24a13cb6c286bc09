package app.sync

import android.util.Log
import app.db.ProgramEntity
import app.playlist2.PlaylistFormat
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.domain.ActivePlaylist
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** Captura EPG do servidor (Xtream: /xmltv.php; M3U: URL configurada). */
class EpgRepository(
    private val db: LumioDb,
    private val client: OkHttpClient,
    private val settings: PlaylistSync2,
    private val nowClock: () -> Long,
    private val startClock: () -> Long,
    private val resultSink: (Boolean) -> Any?,
) {
    /**
     * For Xtream, null credentials are sent as empty query parameters. A base URL that is not a
     * valid http(s) URL gives an empty address, as a list without a guide does.
     */
    fun epgUrlFor(p: ActivePlaylist): String = when (p.type) {
        PlaylistFormat.XTREAM -> runCatching { (p.url.trimEnd('/') + "/xmltv.php").toHttpUrl().newBuilder()
            .addQueryParameter("username", p.username.orEmpty())
            .addQueryParameter("password", p.password.orEmpty())
            .build().toString() }.getOrDefault("")
        else -> settings.epgUrl.orEmpty()
    }

    /** Programas do canal na hora deslocada por [startClock], com início/fim devolvidos ao relógio atual. */
    suspend fun shiftedPrograms(epgId: String?) = withContext(Dispatchers.IO) {
        if (epgId.isNullOrBlank()) {
            emptyList()
        } else {
            // The offset is read once so the query and the shift use the same value. With a 1h
            // offset, the query looks around now minus 1h, and a program starting at T is returned
            // as T plus 1h.
            val offset = startClock()
            db.epgDao().programsAround(epgId, nowClock() - offset)
                .map { ProgramEntity.withTimes(it, it.start + offset, it.stop + offset) }
        }
    }

    /** Importa a guia a partir do conteúdo do XML (stream). */
    suspend fun importGuide(input: InputStream): Int = withContext(Dispatchers.IO) {
        val now = nowClock()
        // The window is 10_800_000 ms back and 129_600_000 ms ahead. Only programs of channels
        // whose EPG id is already in the database are kept.
        val horizonFrom = now - 3_600_000L * 3L      // mantém 3h atrás e 36h à frente
        val horizonTo = now + 3_600_000L * 36L
        val epgChannelIds = db.epgDao().channelEpgIds().toHashSet()
        val startedAt = System.currentTimeMillis()
        val read = Ref.IntRef()
        val stored = Ref.IntRef()
        val noOffset = Ref.BooleanRef()
        EpgXmlImporter(db, LoadPerfLog("GUIA"), input, Ref.LongRef(), read, epgChannelIds, horizonFrom, horizonTo,
            noOffset, stored, af.AnyFunction1.of { _: Any? -> Unit }).parse()
        Log.i("ZAPLOAD", "GUIA programasNoArquivo=${read.element} guardados=${stored.element} download+xml=" +
                (System.currentTimeMillis() - startedAt) + "ms")
        // Whether the guide gave its times without a zone offset, kept only when a programme was read.
        if (read.element > 0) resultSink(noOffset.element)
        stored.element
    }

    suspend fun importFromUrl(epgUrl: String): Result<Int> =
        withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(Request.Builder().url(epgUrl).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    importGuide(response.body!!.byteStream())
                }
            }
        }

    /** Imports the guide of the active list; the count of stored programmes, 0 on failure. */
    suspend fun importEpgFor(p: ActivePlaylist, onMatches: (Int) -> Unit): Int {
        val url = epgUrlFor(p)
        if (url.isBlank()) return 0
        val n = importFromUrl(url).getOrDefault(0)
        onMatches(n)
        return n
    }

    /** The current time by this repository's clock, for the now/next window (pageWindow). */
    fun now(): Long = nowClock()
}

/** XMLTV time "yyyyMMddHHmmss +hhmm"; without an offset the time is read as UTC. 0 when unreadable. */
internal fun parseXmltvTime(raw: String?): Long {
    val text = raw?.trim() ?: return 0L
    if (text.length < 14) return 0L
    val format = SimpleDateFormat(if (text.length > 14) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss", Locale.ROOT)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return runCatching { format.parse(text)!!.time }.getOrDefault(0L)
}
