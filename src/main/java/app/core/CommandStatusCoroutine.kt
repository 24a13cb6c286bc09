/*
 * A suspend function of a command id that acknowledges the command to the API with the given
 * timeout, reporting EXECUTADO when executed is true and FALHOU otherwise.
 */
package app.core

import kotlin.Unit
import com.galrolor.app.data.net.CommandStatusRequest
import retrofit2.Response

class CommandStatusCoroutine(
    private val owner: AppRepository,
    private val timeoutMs: Long,
    private val executed: Boolean,
) : suspend (String) -> Response<Unit> {

    override suspend fun invoke(commandId: String): Response<Unit> =
        owner.api.ackCommand(
            commandId,
            timeoutMs,
            CommandStatusRequest(if (executed) "EXECUTADO" else "FALHOU"),
        )
}
