package app.settings

/**
 * Counts the bytes of a download started at startedAt: the average speed since the start and the
 * peak speed over one-second windows, in Mbps.
 */
class SpeedMeter(private val startedAt: Long) {
    private var totalBytes = 0L
    private var windowStart = startedAt
    private var windowBytes = 0L

    var peakMbps = 0.0
        private set

    /** Adds bytes read at time now; a window of at least a second closes into the peak. */
    fun record(bytes: Long, now: Long) {
        totalBytes += bytes
        windowBytes += bytes
        val windowMs = now - windowStart
        if (windowMs >= 1000L) {
            peakMbps = maxOf(peakMbps, mbps(windowBytes, windowMs))
            windowStart = now
            windowBytes = 0L
        }
    }

    /** The average since the start, up to now. */
    fun averageMbps(now: Long): Double = mbps(totalBytes, (now - startedAt).coerceAtLeast(1L))

    private fun mbps(bytes: Long, ms: Long): Double = bytes * 8 / 1000.0 / ms
}
