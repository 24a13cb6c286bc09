package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ConfigRepository
import app.core.PortalRepository
import app.playlist.streamUrl
import app.prefs.SettingsStore
import com.galrolor.app.content.db.LumioDb
import java.io.InputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** Measures network speed and the active stream's throughput. */
class DiagnosticsViewModel(
    db: LumioDb,
    private val device: PortalRepository,
    private val config: ConfigRepository,
    private val prefs: SettingsStore,
    private val http: OkHttpClient,
) : androidx.lifecycle.c1_2() {

    val playlists = db.contentDao()
    /**
     * A stored time of 0 or less counts as never tested, so lastAt starts null.
     */
    val speedState = MutableStateFlow(
        SpeedUi(SettingsLoadState.IDLE, 0, 0.0, null, null, null, null, false, false, prefs.prefs.getLong("speedTestAt", 0L).takeIf { it > 0L }),
    )

    /** Read-only view of the speed test state. */
    val speedResults: StateFlow<SpeedUi> = speedState.asStateFlow()

    private var refreshJob: Job? = null

    /** The client the parallel speed test's workers download with. */
    val okHttpClient: OkHttpClient get() = http

    init {
        startMeasuring()
    }

    /**
     * Downloads the configured test file in six parallel workers for 20 seconds. Returns the average
     * and peak Mbps, or null when the URL is invalid or no download succeeded.
     */
    suspend fun measureSpeed(): Pair<Double, Double>? {
        val testUrl = config.configFlow.value?.speedtestUrl
            ?: "https://speed.cloudflare.com/__down?bytes=25000000"
        val url = testUrl.toHttpUrlOrNull() ?: return null
        val startedAt = System.currentTimeMillis()
        val meter = BitrateMeter(startedAt)
        val anySucceeded = bf.q_2()
        // Six download workers and the meter's monitor (which publishes the live reading) run
        // until the deadline, 20 seconds on. The deadline is only checked between reads, so a
        // single blocking read can run past it.
        coroutineScope {
            RefreshLoopContinuation(startedAt + 20_000L, this@DiagnosticsViewModel, fg.HttpUrl(url), meter, anySucceeded, null)
                .invoke(this, null)
        }
        // The average since the monitor's baseline, two seconds in.
        val avgMbps = meter.currentMbps(System.currentTimeMillis())
        // Peak is never reported below the average.
        return if (anySucceeded.m && avgMbps > 0.0) avgMbps to maxOf(meter.bitrate, avgMbps) else null
    }

    /**
     * Probes the active portal stream's throughput, first-byte latency, and buffer
     * risk by sampling its bytes. Returns null when no stream is active or the URL
     * is unreachable.
     */
    suspend fun probeActiveStream(): SpeedTestResult? {
        val portal = device.activePlaylistFlow.value ?: return null
        val item = playlists.firstItem() ?: return null
        val streamUrl = portal.streamUrl(item) ?: return null
        val url = streamUrl.toHttpUrlOrNull() ?: return null

        val startTime = System.currentTimeMillis()
        val maxRuntime = startTime + 10_000L
        // -1 means no byte has arrived yet. Line 170 relies on it.
        var firstByteMs = -1L
        var totalBytes = 0L
        // Starts at startTime, so a first read more than 2 s after the start also flags buffer
        // risk.
        var lastByteMs = startTime
        var bufferRisk = false

        /** Reads up to the per-sample deadline, updating throughput + buffer-risk state. */
        suspend fun sampleStream(expandedUrl: HttpUrl): Boolean {
            val sampleRequest = Request.Builder().url(expandedUrl).build()
            return http.newCall(sampleRequest).execute().use { response ->
                if (!response.isSuccessful) return@use false
                val stream: InputStream = response.body!!.byteStream()
                val buf = ByteArray(32 * 1024)
                while (coroutineContext.isActive && System.currentTimeMillis() < maxRuntime) {
                    val n = stream.read(buf)
                    if (n < 0) break
                    val now = System.currentTimeMillis()
                    // Measured from startTime, so for HLS it includes fetching the playlist.
                    if (firstByteMs < 0) firstByteMs = (now - startTime)
                    if (now - lastByteMs > 2000) bufferRisk = true
                    lastByteMs = now
                    totalBytes += n

                    // Publish the remaining time and the live throughput.
                    speedState.update { current ->
                        val secondsRemaining = ((maxRuntime - now + 999) / 1000).toInt()
                        // Mask 0x3F9 keeps every field but the seconds left and the current speed.
                        SpeedUi.copy(current, null, secondsRemaining, (totalBytes * 8 / 1000.0) / (now - startTime).coerceAtLeast(1),
                            null, null, null, null, false, false, null, 0x3F9)
                    }
                }
                true
            }
        }

        return try {
            // Any path containing ".m3u8" is treated as an HLS playlist.
            if (!url.encodedPath.contains(".m3u8")) {
                if (!sampleStream(url)) return null
            } else {
                // HLS playlist: sample each listed segment until the deadline.
                val req = Request.Builder().url(url).build()
                val body = http.newCall(req).execute().use { it.body?.string() }.orEmpty()
                val segments = body.lineSequence()
                    .map { it.trim() }
                    .filter { it.isNotEmpty() && !it.startsWith("#") }
                    .mapNotNull { url.resolve(it) }
                    .toList()
                for (segment in segments) {
                    if (System.currentTimeMillis() >= maxRuntime) break
                    // Stops at the first failed segment, but bytes from earlier segments still
                    // count.
                    if (!sampleStream(segment)) break
                }
            }

            if (firstByteMs < 0) return null // no data received

            // Capped at maxRuntime so an overrunning read does not lower the average, e.g.
            // 5,000,000 bytes over 10 s gives 4 Mbps.
            val finishTime = System.currentTimeMillis().coerceAtMost(maxRuntime)
            val elapsed = (finishTime - startTime).coerceAtLeast(1L)
            val elapsedSec = elapsed / 1000.0
            val avgMbps = totalBytes * 8 / 1_000_000.0 / elapsedSec
            SpeedTestResult(
                avgMbps = avgMbps,
                firstByteMs = firstByteMs,
                bufferRisk = bufferRisk,
            )
        } catch (e: Throwable) {
            // Any thrown error becomes null instead of propagating.
            null
        }
    }

    fun startMeasuring() {
        // A new run is not launched while one is still active.
        if (refreshJob?.isActive == true) return

        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            // Runs in sequence: the speed test first, then the stream probe; each phase's result
            // is shown, and the time of the run kept.
            speedState.value = SpeedUi(speedState.value.lastAt, 0)
            val internet = runDiagnostics(0, this@DiagnosticsViewModel) as Pair<Double, Double>?
            speedState.update { SpeedUi.copy(it, SettingsLoadState.LIST, 10, 0.0, internet?.first, internet?.second, null, null, false, false, null, 0x200) }
            val stream = runDiagnostics(1, this@DiagnosticsViewModel) as SpeedTestResult?
            val at = System.currentTimeMillis()
            prefs.prefs.edit().putLong("speedTestAt", at).apply()
            speedState.update { SpeedUi.copy(it, SettingsLoadState.DONE, 0, 0.0, null, null, stream?.avgMbps, stream?.firstByteMs, stream?.bufferRisk == true, internet == null, at, 0x18) }
        }
    }

    companion object {
        /** probeActiveStream in the static form its Java continuation resumes it by. */
        @JvmStatic
        suspend fun probeActiveStream(viewModel: DiagnosticsViewModel): SpeedTestResult? = viewModel.probeActiveStream()
    }
}
