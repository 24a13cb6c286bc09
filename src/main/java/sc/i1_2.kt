package sc

import app.db.ProgramEntity
import app.sync.EpgRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that loads a channel's guide (its programs, shifted by the EPG offset) from the repository. */
fun i1_2(epgId: String?, repository: EpgRepository, completion: Continuation<*>?): suspend CoroutineScope.() -> Iterable<ProgramEntity> =
    { repository.shiftedPrograms(epgId) }
