package app.db

import app.db.work.CursorUtil
import app.playlist.XmltvProgram
import androidx.room.util.appendPlaceholders

/**
 * The programme-guide DAO (DaoHolder, whose adapter inserts into `programs`) as the EPG code
 * calls it. Each call runs one of the generated queries on the DAO's database.
 */

/** Deletes every stored programme. */
suspend fun DaoHolder.deleteAll() {
    CursorUtil.runSuspending(DatabaseActionFunction(7), database, false, true)
}

/** The EPG ids of the live channels. */
@Suppress("UNCHECKED_CAST")
suspend fun DaoHolder.channelEpgIds(): List<String> =
    CursorUtil.runSuspending(DatabaseActionFunction(6), database, true, false) as List<String>

/** Inserts (or replaces) programmes, given as XMLTV programmes or as entities. */
suspend fun DaoHolder.upsertBatch(programs: List<*>) {
    val entities = programs.map { toEntity(it) }
    CursorUtil.runSuspending({ connection: Any? -> cacheSource.U(connection as androidx.sqlite.SQLiteConnection, entities) }, database, false, true)
}

/** Replaces the stored guide with these programmes in one transaction. */
suspend fun DaoHolder.replaceAll(programs: List<*>) {
    val entities = programs.map { toEntity(it) }
    CursorUtil.runSuspending({ connection: Any? ->
        DatabaseActionFunction(7).invoke(connection)
        cacheSource.U(connection as androidx.sqlite.SQLiteConnection, entities)
    }, database, false, true)
}

@Suppress("UNCHECKED_CAST")
suspend fun DaoHolder.programsBetween(windowStart: Long, windowEnd: Long): List<ProgramEntity> =
    CursorUtil.runSuspending(ProgramsBetweenQuery(windowStart, windowEnd), database, true, false) as List<ProgramEntity>

/** A channel's programmes that end after the given time, in start order. */
@Suppress("UNCHECKED_CAST")
suspend fun DaoHolder.programsAround(epgId: String, stopAfter: Long): List<ProgramEntity> =
    CursorUtil.runSuspending(ProgramsByEpgQuery(-1, stopAfter, epgId), database, true, false) as List<ProgramEntity>

/** The programmes of these channels that overlap [from, to]. */
@Suppress("UNCHECKED_CAST")
suspend fun DaoHolder.programsForChannelsBetween(epgIds: List<String>, from: Long, to: Long): List<ProgramEntity> {
    val sql = StringBuilder("SELECT * FROM programs WHERE epgId IN (")
    appendPlaceholders(sql, epgIds.size)
    sql.append(") AND stop > ? AND start < ? ORDER BY epgId, start")
    return CursorUtil.runSuspending(ProgramsByIdsQuery(sql.toString(), epgIds, epgIds.size, from, to), database, true, false) as List<ProgramEntity>
}

/** ProgramEntity with some fields replaced, as the Kotlin callers copy it. */
fun ProgramEntity.copy(
    id: Long = this.id,
    epgId: String = this.epgId,
    start: Long = this.start,
    stop: Long = this.stop,
    title: String = this.title,
    description: String? = this.description,
): ProgramEntity = ProgramEntity(id, epgId, start, stop, title, description)

private fun toEntity(program: Any?): ProgramEntity = when (program) {
    is ProgramEntity -> program
    is XmltvProgram -> ProgramEntity(0L, program.channel, program.start, program.stop, program.title, program.description)
    else -> throw IllegalArgumentException("not a programme: $program")
}
