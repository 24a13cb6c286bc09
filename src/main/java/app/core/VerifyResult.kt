package app.core

/** The backend's answer to a device PIN being set or checked. */
enum class VerifyResult { Ok, Rejected, Throttled, OFFLINE }
