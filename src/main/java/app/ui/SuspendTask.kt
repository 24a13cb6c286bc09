package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reminder list's load effect: reads the backend's reminders into [reminders] (null when the
 * backend gives none). completion is the slot R8's merged lambda kept and is unused.
 */
class SuspendTask(
    private val viewModel: AssistantViewModel,
    private val reminders: u0.x0_2,
    completion: Continuation<*>?,
) : af.e_2 {
    /** Runs the load in the effect's coroutine: p1 is its scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { reminders.value = viewModel.assistant.getReminders() }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
