package ui

import androidx.compose.runtime.MutableState
import app.ui3.DelayedFlagSetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings screen's effect that hides its "soon" notice again 3 s after it was raised. */
class ResetFlagEffect(
    private val flag: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : af.e_2 {
    /** Runs as the launched effect's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { DelayedFlagSetter(flag as MutableState<Boolean>).hideLater() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
