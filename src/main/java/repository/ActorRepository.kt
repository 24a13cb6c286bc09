package repository

import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * An authorised call the session runs with its bearer token (PortalRepository.executeAuthorized);
 * kind 4 sends the device's heartbeat. completion is the slot R8's merged lambda kept and is unused.
 */
class ActorRepository(
    @JvmField val repo: SessionRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Response<Unit> {
    override suspend fun invoke(token: String): Response<Unit> = repo.api.deviceHeartbeat(token, repo.heartbeatRequest())
}
