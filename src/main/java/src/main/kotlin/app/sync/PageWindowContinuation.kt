package app.sync

import app.db.ProgramsByEpgQuery
import app.db.work.QueryRunner

/**
 * A null or blank query yields an empty result without touching the database.
 */
suspend fun EpgRepository.pageWindow(query: String?): NowNext {
    if (query == null || query.isBlank()) return NowNext(null, null, emptyList())
    val windowStart = startClock()
    val windowEnd = nowClock()
    val durationMs = windowEnd - windowStart
    val programs = QueryRunner.runSuspending(
        ProgramsByEpgQuery(kind = 4, durationMs = durationMs, query = query),
        db.programDao().database,
        useWriter = true,
        inTransaction = false,
    )
        // Shift each program by the window start.
        .map { it.withTimes(it.start + windowStart, it.stop + windowStart) }
    // The first program counts as "now" only if its shifted start is at or before the window end.
    // Otherwise every program is upcoming.
    val nowProgram = programs.firstOrNull()?.takeIf { it.start <= windowEnd }
    val remaining = if (nowProgram != null) programs.drop(1) else programs
    // Up to three upcoming programs; "next" is the first of them.
    val nextPrograms = remaining.take(3)
    val nextProgram = nextPrograms.firstOrNull()
    return NowNext(now = nowProgram, next = nextProgram, nextPrograms = nextPrograms)
}
