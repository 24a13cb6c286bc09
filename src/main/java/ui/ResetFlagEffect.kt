package ui

import androidx.compose.runtime.MutableState
import app.ui3.DelayedFlagSetter
import kotlin.coroutines.Continuation

/** The settings screen's effect that hides its "soon" notice again 3 s after it was raised. */
class ResetFlagEffect(
    private val flag: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        DelayedFlagSetter(flag as MutableState<Boolean>).hideLater()
    }
}
