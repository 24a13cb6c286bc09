/*
 * Runs a CoroutineWorker's doWork, except variant 0, which always throws IllegalStateException.
 */
package app.ui4

import androidx.work.CoroutineWorker

class WorkerRunner(private val variant: Int, private val worker: CoroutineWorker) {

    suspend fun run(): Any {
        return if (variant == 0) {
            throw IllegalStateException("Not implemented")
        } else {
            worker.doWork()
        }
    }
}
