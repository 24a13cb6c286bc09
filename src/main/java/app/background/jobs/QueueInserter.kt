package app.background.jobs

import app.sync.CategoryRow
import app.background.jobs.SyncContext

class QueueInserter(private val variant: Int, private val host: SyncContext) {

    suspend fun run() {
        val queueState = host.state
        val lock = queueState.mutex
        // The flow is built while holding the mutex, but the insert below runs after unlock, so
        // the lock is not held during it.
        lock.lock()
        val flow = try {
            val repo = queueState.repo
            // Variant 0 reads the prepend source and inserts as PREPEND; any other value uses the
            // append source and APPEND.
            val source = if (variant == 0) repo.prependSource else repo.appendSource
            FlowFactory.toFlow(buildQueueFlow(repo, if (variant == 0) 1 else 0), FlowFactory.source(source))
        } finally {
            lock.unlock(null)
        }
        host.insert(flow, if (variant == 0) CategoryRow.PREPEND else CategoryRow.APPEND)
    }
}
