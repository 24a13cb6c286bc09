package sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The account sync's outcome: when it last succeeded and the error of the last failed run. */
class SyncTracker {
    val status = MutableStateFlow(Status(lastSyncAt = null, lastError = null))

    /** Replaces the status with [change] applied to it. */
    fun update(change: (Status) -> Status) = status.update(change)

    /** [lastSyncAt] in epoch seconds. */
    data class Status(val lastSyncAt: Long?, val lastError: String?)
}

/** Now, in epoch seconds. */
fun nowSec(): Long = System.currentTimeMillis() / 1000
