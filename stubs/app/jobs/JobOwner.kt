// Stands in for a coroutine holder that keeps the job it started.
package app.jobs

import kotlinx.coroutines.Job

/** Keeps the job it started, null before one runs. */
interface JobOwner {
    val job: Job?
}
