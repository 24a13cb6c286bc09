package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The actor detail the actor screen's load hands back. */
typealias Detail = ActorData

/**
 * The actor screen's load, run on a background dispatcher: actor [id] from [service], paired with
 * whether it is partial (never, as [ActorRepository.person] gives all or nothing). A missing actor
 * throws, so the screen keeps what it shows.
 */
class LoadBlock(
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val service: ActorRepository,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val load: suspend () -> Any? = {
        val response = service.person(id) ?: throw IllegalStateException("actor $id not loaded")
        me.j_2(service.buildActor(response), false)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        load.startCoroutineUninterceptedOrReturn(continuation)
}
