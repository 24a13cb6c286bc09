/*
 * Maps caseIndex to one of eight API calls on the repository's api, each given only the string
 * argument; setStatus also gets a fresh NoticeRequest, and any index outside 0 to 6 calls
 * trialStart.
 */
package app.core

import com.galrolor.app.data.net.NoticeRequest

class NoticeFetchCoroutine(val api: AppRepository, val caseIndex: Int) : suspend (String) -> Any {
    override suspend fun invoke(pattern: String): Any {
        return when (caseIndex) {
            0 -> api.api.assistantHistory((pattern as String))
            1 -> api.api.getPrefs((pattern as String))
            2 -> api.api.setStatus((pattern as String), NoticeRequest())
            3 -> api.api.getDeviceCommands((pattern as String))
            4 -> api.api.getProfiles((pattern as String))
            5 -> api.api.fetchStatus((pattern as String))
            6 -> api.api.getReminders((pattern as String))
            else -> api.api.trialStart((pattern as String))
        }
    }
}
