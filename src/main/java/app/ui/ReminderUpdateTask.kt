package app.ui

import com.galrolor.app.data.net.ReminderDto
import kotlinx.coroutines.CoroutineScope

/** Removes a reminder on the backend, then bumps [refreshCounter] so the reminder list loads again. */
class ReminderUpdateTask(
    private val viewModel: AssistantViewModel,
    private val reminder: ReminderDto,
    private val refreshCounter: u0.x0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.assistant.deleteReminder(reminder.reminderId)
        refreshCounter.value = (refreshCounter.value as Int) + 1
    }
}
