/*
 * Turns an error report into a suspend function of the string argument; every caseIndex sends the
 * same request through reportError, so the index never changes the call.
 */
package app.core

import app.network.ApiService
import com.galrolor.app.data.net.AppErrorRequest

class AppErrorReportCoroutine(val api: ApiService, val request: AppErrorRequest, val caseIndex: Int) : suspend (String) -> Any {
    override suspend fun invoke(pattern: String): Any {
        return when (caseIndex) {
            0 -> api.reportError(pattern as String, request)
            else -> api.reportError(pattern as String, request)
        }
    }
}
