package app.core

/** The backend's answer to an e-mail login, read by ordinal: Ok, Rejected (invalid), Throttled (limit), OFFLINE. */
typealias LoginResult = VerifyResult
