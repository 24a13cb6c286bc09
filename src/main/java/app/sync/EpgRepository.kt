package app.sync

import android.util.Log
import androidx.room.withTransaction
import app.guide.GuideImportListener
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.domain.ActivePlaylist
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/** Captura EPG do servidor (Xtream: /xmltv.php; M3U: URL configurada). */
class EpgRepository(
    private val db: LumioDb,
    private val client: OkHttpClient,
    private val settings: PlaylistSync,
    private val nowClock: () -> Long,
    private val startClock: () -> Long,
    private val resultSink: EpgImportResultStore,
) {
    /**
     * For Xtream, null credentials are sent as empty query parameters. toHttpUrl throws if the
     * base URL is not a valid http(s) URL.
     */
    fun epgUrlFor(p: ActivePlaylist): String = when (p.type) {
        PlaylistType.XTREAM -> (p.url.trimEnd('/') + "/xmltv.php").toHttpUrl().newBuilder()
            .addQueryParameter("username", p.username.orEmpty())
            .addQueryParameter("password", p.password.orEmpty())
            .build().toString()
        PlaylistType.M3U -> settings.getEpgUrl()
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
                .map { it.copy(start = it.start + offset, stop = it.stop + offset) }
        }
    }

    /** Importa a guia a partir do conteúdo do XML (stream). */
    suspend fun importGuide(input: InputStream, listener: GuideImportListener): Int {
        val now = nowClock()
        // The window is 10_800_000 ms back and 129_600_000 ms ahead. Only programs of channels
        // whose EPG id is already in the database are kept.
        val horizonFrom = now - 3_600_000L * 3L      // mantém 3h atrás e 36h à frente
        val horizonTo = now + 3_600_000L * 36L
        val epgChannelIds = db.epgDao().channelEpgIds().toHashSet()
        var stored = 0
        var importOk = false
        val perf = LoadPerfLog("GUIA")
        var programsInFile = 0
        var elapsedMs = 0L
        // Parsing and replaceAll share one transaction, so a parse exception rolls back and the
        // previous guide stays.
        db.withTransaction {
            val result = EpgXmltvParser.parse(
                input, listener,
                filterByIds = epgChannelIds, filterFrom = horizonFrom, filterTo = horizonTo,
            )
            db.epgDao().replaceAll(result.programs)
            programsInFile = result.programCount
            stored = result.programs.size
            // An incomplete parse still replaces the stored programs. Only the reported result
            // becomes false.
            importOk = result.complete
            elapsedMs = perf.elapsedMs()
        }
        perf.count = stored
        Log.i("ZAPLOAD", "GUIA programasNoArquivo=$programsInFile guardados=$stored download+xml=" +
                elapsedMs + "ms")
        perf.finish()
        resultSink.set(importOk)
        return stored
    }

    suspend fun importFromUrl(epgUrl: String): Result<Int> =
        withContext(Dispatchers.IO) {
            catching { -> GuideDownloader.download(db, this@EpgRepository, epgUrl).programCount }
        }
}
