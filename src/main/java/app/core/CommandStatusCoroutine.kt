package app.core

import com.galrolor.app.data.net.CommandStatusRequest

class CommandStatusCoroutine(
    private val owner: AppRepository,
    private val timeoutMs: Long,
    private val executed: Boolean,
) : suspend (String) -> Any? {

    override suspend fun invoke(commandId: String): Any? =
        owner.api.ackCommand(
            commandId = commandId,
            timeoutMs = timeoutMs,
            body = CommandStatusRequest(status = if (executed) "EXECUTADO" else "FALHOU"),
        )
}
