package tasks

import android.content.Context
import app.core.ErrorKind
import app.core.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job RemoteLogger launches (kind 25): files the log line as a NONFATAL error report, then
 * reruns the last report send, when one has run, so the line goes out with the pending reports.
 */
class BackgroundTask(
    @JvmField val context: Context,
    @JvmField val line: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorReporter.saveErrorReport(context, ErrorReporter.buildReport(context, ErrorKind.NONFATAL, null, line))
        ErrorReporter.activeJob?.invoke()
    }
}
