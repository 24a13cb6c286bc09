package app.settings

/** What probing the active stream found: its average speed, the time to its first byte and whether it stalled. */
data class SpeedTestResult(
    val avgMbps: Double,
    val firstByteMs: Long,
    val bufferRisk: Boolean,
)
