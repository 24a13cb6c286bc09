package app.sync

import app.db.ProgramEntity
import app.db.deleteAll
import app.db.upsertBatch
import androidx.room.withTransaction
import app.playlist.XmltvProgram
import com.galrolor.app.content.db.LumioDb
import kotlin.jvm.internal.Ref
import java.io.InputStream
import java.util.HashSet

/**
 * Clears the stored programmes, pull-parses an XMLTV guide stream, hands
 * every complete programme to a [ProgramFilter] and writes the kept ones
 * in batches of 500. Parse and write times go to [parseMs] and [perfLog].
 */
internal class EpgXmlImporter(
    private val db: LumioDb,
    private val perfLog: LoadPerfLog,
    private val input: InputStream,
    private val parseMs: Ref.LongRef,
    private val programmesRead: Ref.IntRef,
    private val channelIds: HashSet<String>,
    private val windowStartMs: Long,
    private val windowEndMs: Long,
    private val noOffsetSeen: Ref.BooleanRef,
    private val kept: Ref.IntRef,
    private val onProgress: af.Function1<Any?, Any?>,
) {
    suspend fun parse() {
        val buffer = ArrayList<ProgramEntity>(500)
        val parseStart = System.nanoTime()
        // XMLTV commonly ships gzipped. Sniff the gzip magic bytes on
        // a mark/reset pair so plain XML passes straight through.
        val counting = CountingInputStream(input, perfLog)
        val buffered = java.io.BufferedInputStream(counting)
        // Two bytes are read and reset, so mark(2) is enough. A stream shorter than two bytes
        // reads -1 and is treated as plain XML.
        buffered.mark(2)
        val b0 = buffered.read()
        val b1 = buffered.read()
        buffered.reset()
        val stream: InputStream = if (b0 == 0x1f && b1 == 0x8b) {
            java.util.zip.GZIPInputStream(buffered)
        } else {
            buffered
        }

        val filter = ProgramFilter(
            programmesRead, channelIds, windowStartMs, windowEndMs, noOffsetSeen, buffer, kept, onProgress,
        )

        // Per-programme scratch fields (the channel is cleared on each </programme>):
        var chanId: String? = null
        var start = 0L
        var stop = 0L
        var hasOffset = false
        var title: String? = null
        var description: String? = null

        val parser = android.util.Xml.newPullParser().apply {
            // With namespaces off, tag names compare as written, e.g. "programme".
            setFeature(org.xmlpull.v1.XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            setInput(stream, null)
        }
        var event = parser.eventType
        while (event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            when (event) {
                org.xmlpull.v1.XmlPullParser.START_TAG -> when (parser.name) {
                    "programme" -> {
                        chanId = parser.getAttributeValue(null, "channel")
                        start = parseXmltvTime(parser.getAttributeValue(null, "start"))
                        stop = parseXmltvTime(parser.getAttributeValue(null, "stop"))
                        // Anything after the 14-digit timestamp is the zone offset.
                        hasOffset = parser.getAttributeValue(null, "start")
                            ?.trim()?.drop(14)?.trim()?.isNotEmpty() == true
                        // Resetting per programme makes the first-title and first-desc rule apply
                        // to each programme separately.
                        title = null
                        description = null
                    }
                    // Only the first title and desc of a programme are kept.
                    "title" -> if (chanId != null && title == null) {
                        title = parser.nextText().trim()
                    }
                    "desc" -> if (chanId != null && description == null) {
                        description = parser.nextText().trim()
                    }
                }
                org.xmlpull.v1.XmlPullParser.END_TAG -> if (parser.name == "programme") {
                    val cid = chanId
                    val t = title
                    // A programme is kept only with a channel, a title, a start above zero and a
                    // stop strictly after the start.
                    if (cid != null && t != null && start > 0L && stop > start) {
                        // The last argument is true when the start attribute has nothing after its
                        // 14 digits, e.g. "…14 digits +0100" gives false.
                        filter.invoke(XmltvProgram(cid, start, stop, t, description, !hasOffset))
                    }
                    // Clearing the channel makes title and desc tags outside a programme fail the
                    // chanId guard.
                    chanId = null
                }
            }
            event = parser.next()
        }
        parseMs.element = (System.nanoTime() - parseStart) / 1_000_000
        // The parse span includes blocking on the stream; the DB write is
        // timed separately.
        val writeStart = System.nanoTime()
        // The filter fills buffer during the parse, and writing starts only after the whole
        // document is read. For example, 1,234 kept programmes are written as batches of 500, 500
        // and 234.
        // Stored programmes are replaced wholesale in one transaction once the document is read: a
        // reader never finds the table empty, and a parse that throws leaves the previous guide.
        db.withTransaction {
            db.programDao().deleteAll()
            for (chunk in buffer.chunked(500)) {
                db.programDao().upsertBatch(chunk)
            }
        }
        perfLog.writeNanos = System.nanoTime() - writeStart
    }

}
