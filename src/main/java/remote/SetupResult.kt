package remote

/** The backend's answer to a provider name (and code) typed on the setup form. */
sealed interface SetupResult

/** The provider's server, by host and port. */
class SetupSuccess(@JvmField val host: String, @JvmField val port: Int) : SetupResult

/** The provider asks for a code before it answers. */
object SetupNeedsCode : SetupResult

/** An unknown name or a wrong code. */
object SetupRejected : SetupResult

/** Too many tries: the provider refuses for now. */
object SetupLocked : SetupResult

/** No answer from the backend. */
object SetupOffline : SetupResult
