package app.ui

import com.galrolor.app.data.net.ReminderDto
import kotlinx.coroutines.launch

/**
 * The reminder list's remove action: deletes the reminder on the backend in [scope], then bumps
 * [refreshCounter] so the list's load effect runs again. kind is the slot R8's merged lambda kept.
 */
class ScopedRefreshAction(
    private val scope: nf.v_2,
    private val viewModel: AssistantViewModel,
    private val refreshCounter: u0.x0_2,
    private val kind: Int,
) : af.c_2 {
    override fun a(p1: Any?): Any? {
        val reminder = p1 as ReminderDto
        scope.launch {
            viewModel.assistant.deleteReminder(reminder.reminderId)
            refreshCounter.value = (refreshCounter.value as Int) + 1
        }
        return Unit
    }
}
