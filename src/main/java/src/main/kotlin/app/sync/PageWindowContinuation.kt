package app.sync

/**
 * A null or blank query yields an empty result without touching the database.
 */
suspend fun EpgRepository.pageWindow(query: String?): NowNext {
    if (query == null || query.isBlank()) return NowNext(null, null, emptyList())
    val windowEnd = now()
    // The channel's first four programs ending after the shifted now, moved by the window start
    // (shiftedPrograms).
    val programs = shiftedPrograms(query).take(4)
    // The first program counts as "now" only if its shifted start is at or before the window end.
    // Otherwise every program is upcoming.
    val nowProgram = programs.firstOrNull()?.takeIf { it.start <= windowEnd }
    val remaining = if (nowProgram != null) programs.drop(1) else programs
    // Up to three upcoming programs; "next" is the first of them.
    val nextPrograms = remaining.take(3)
    val nextProgram = nextPrograms.firstOrNull()
    return NowNext(nowProgram, nextProgram, nextPrograms)
}
