// Stands in for WorkManager's internal enqueue and job-scheduler helpers under the names the code calls; hands on to work-runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package workutil

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase

/** Throws where the continuation would pass the content-URI-trigger worker limit (work-runtime's own check). */
fun checkContentUriTriggerWorkerLimits(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) =
    androidx.work.impl.utils.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation)

/** Writes a continuation's work to the database (work-runtime's EnqueueRunnable step). */
object EnqueueRunnable {
    /** True when the work written needs scheduling. */
    fun processContinuation(continuation: WorkContinuationImpl): Boolean {
        val m = androidx.work.impl.utils.EnqueueRunnable::class.java.getDeclaredMethod("processContinuation", WorkContinuationImpl::class.java)
        m.isAccessible = true
        return m.invoke(null, continuation) as Boolean
    }
}

/** The system JobScheduler side of WorkManager. */
object SystemJobScheduler {
    /** Cancels every job WorkManager put in the system JobScheduler. */
    fun cancelAll(context: Context) =
        androidx.work.impl.background.systemjob.SystemJobScheduler.cancelAllInAllNamespaces(context)
}
