/*
 * A suspend function of the license key that sends the stored credential to one of three portal
 * API calls.
 */
package app.core

import com.galrolor.app.data.net.GoogleRequest
import com.galrolor.app.data.net.PinRequest

class ApiCallCoroutine(
    private val owner: PortalRepository,
    private val credential: String,
    private val kind: Int,
) : suspend (String) -> Any? {

    /**
     * Kind 0 posts a GoogleRequest, 1 changes the device PIN, and every other value verifies the
     * PIN.
     */
    override suspend fun invoke(licenseKey: String): Any? = when (kind) {
        0 -> owner.api.deviceGoogle(licenseKey, GoogleRequest(credential))
        1 -> owner.api.changeDevicePin(licenseKey, PinRequest(credential))
        else -> owner.api.verifyPin(licenseKey, PinRequest(credential))
    }
}
