package com.galrolor.app.data.net

import kotlinx.serialization.Serializable

/** The body of a licence-key activation (AppRepository.activateLicense): the key, the e-mail it was bought with and the device's fingerprint. */
@Serializable
data class DesktopActivateRequest(val key: String, val purchaseEmail: String, val deviceFingerprint: String)
