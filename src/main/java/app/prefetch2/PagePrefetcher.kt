package app.prefetch2

import app.input.OffsetTranslator
import app.settings.BitrateMeter
import app.settings.DiagnosticsViewModel
import app.text.PackedOffsets
import app.text.packedRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Asks the classifier for a smart selection around [range] and applies it, unless the
 * text or the offset mapping changed in the meantime or the result equals [previous].
 */
fun CoroutineScope.adjustSelection(
    holder: Holder,
    text: String,
    range: PackedOffsets,
    previous: PackedOffsets?,
    manager: SelectionManager,
    mapping: OffsetTranslator,
): Job = launch {
    val suggested = holder.suggestSelection(text, range)
    if (suggested != null) {
        // The classifier returns offsets in the original text, but the selection is stored in
        // transformed offsets.
        val transformed = packedRange(
            mapping.toTransformed(suggested.start),
            mapping.toTransformed(suggested.end),
        )
        // Skip the result if the text or the mapping instance changed while the classifier ran, or
        // if it equals previous.
        if (transformed != previous &&
            manager.value.annotatedString.text == text &&
            mapping === manager.offsetMapping
        ) {
            manager.onValueChange(SelectionManager.createValue(manager.value.annotatedString, transformed))
            manager.pendingSelection = transformed
        }
    }
}

/**
 * Downloads [url] over and over until [deadline], adding every received byte to [meter].
 * Returns whether at least one request succeeded.
 */
suspend fun probeStream(
    settings: DiagnosticsViewModel,
    url: HttpUrl,
    meter: BitrateMeter,
    deadline: Long,
): Boolean {
    var succeeded = false
    // coroutineScope returns only after the loop ends, so succeeded is final when returned.
    coroutineScope {
        launch {
            while (isActive && System.currentTimeMillis() < deadline) {
                // Any exception, including a null body, counts as a failed attempt and leads to
                // the back-off.
                val ok = runCatching {
                    val request = Request.Builder()
                        .url(url)
                        .header("Cache-Control", "no-store")
                        .build()
                    settings.okHttpClient.newCall(request).execute().use { response ->
                        if (response.isSuccessful) {
                            val stream = response.body!!.byteStream()
                            val buffer = ByteArray(65536)
                            // Checked after every read of up to 64 KiB, so a long body stops at
                            // the deadline.
                            while (currentCoroutineContext().isActive && System.currentTimeMillis() < deadline) {
                                val read = stream.read(buffer)
                                // At end of body, the outer loop issues a new request if time
                                // remains.
                                if (read < 0) break
                                meter.bytesReceived.addAndGet(read.toLong())
                            }
                            true
                        } else {
                            false
                        }
                    }
                }.getOrDefault(false)
                if (ok) {
                    succeeded = true
                } else {
                    // Back off briefly before retrying a failed request.
                    delay(300L)
                }
            }
        }
    }
    return succeeded
}

/**
 * One download worker of the parallel speed test: probes [url] until [deadline], counting the
 * bytes into [meter], and marks [anySucceeded] once one of its requests succeeded.
 */
class PagePrefetcher(
    private val deadline: Long,
    private val settings: DiagnosticsViewModel,
    private val url: fg.HttpUrl,
    private val meter: BitrateMeter,
    private val anySucceeded: bf.q_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (probeStream(settings, url.url, meter, deadline)) {
            anySucceeded.m = true
        }
    }
}
