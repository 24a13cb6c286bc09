package app.home3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The live home rows' focus effect, run when the rows arrive, empty or go: with rows present and a
 * refocus asked for (or a group to start on, initialFocus.first), the list scrolls to that group's
 * row (the first row otherwise) and the rows take the focus.
 */
class HomeRowsFocusEffect(
    @JvmField val refocus: Boolean,
    @JvmField val rowsUi: LiveRowsUi?,
    @JvmField val initialFocus: me.j_2?,
    @JvmField val listState: d0.a0_2,
    @JvmField val rowsFocusRequester: l1.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : af.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val rows = rowsUi?.rows ?: return Unit
        if (rows.isEmpty() || (!refocus && initialFocus == null)) return Unit
        val groupId = initialFocus?.m as? Long
        val rowIndex = rows.indexOfFirst { (it as LiveRowUi).group.groupId == groupId }.coerceAtLeast(0)
        // Item 0 of the list is the title, so the rows start at 1.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> d0.a0_2.f(listState, rowIndex + 1, c) }
        rowsFocusRequester.requestFocus()
        return Unit
    }
}
