/*
 * Turns one of three portal API calls into a suspend function of the string argument, each sending
 * code and deviceId: caseIndex 0 creates an activation link, 1 links a device account with code
 * trimmed, and any other value resolves a provider.
 */
package app.core

import com.galrolor.app.data.net.ActivationLinkRequest
import com.galrolor.app.data.net.DeviceAccountRequest
import com.galrolor.app.data.net.ProviderResolveRequest

class ActivationCoroutine(val localSource: PortalRepository, val code: String, val deviceId: String, val caseIndex: Int) : suspend (String) -> Any {
    override suspend fun invoke(pattern: String): Any {
        return when (caseIndex) {
            0 -> localSource.api.createActivationLink((pattern as String), ActivationLinkRequest(code, deviceId))
            1 -> localSource.api.deviceLinkAccount((pattern as String), DeviceAccountRequest((code).trim().toString(), deviceId))
            else -> localSource.api.resolveProvider((pattern as String), ProviderResolveRequest(code, deviceId))
        }
    }
}
