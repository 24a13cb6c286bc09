package app.loading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of a live group row: it loads the group's channels through loadRow (by the
 * row's group id) and puts them in the row's state. kind tells which screen built it.
 */
class RowLoadEffect(
    @JvmField val loadRow: af.e_2,
    @JvmField val group: Any?,
    @JvmField val channels: u0.x0_2,
    completion: Any?,
    @JvmField val kind: Int,
) : af.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val load = loadRow as suspend (Any?) -> Any?
        val block: suspend () -> Unit = { channels.value = load((group as app.home3.LiveRowUi).group.groupId) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
