package app.ui

import androidx.compose.runtime.MutableState
import app.home3.ScheduleItemUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reminder card's create action: given the lead time chosen in minutes, it marks the card
 * busy and saves the reminder for slot (replacing existingId when one is being edited).
 */
internal class ReminderRow(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val existingId: Int?,
    private val viewModel: AssistantViewModel,
    private val slot: ScheduleItemUi,
    private val onSuccess: af.Function0<*>,
    private val error: MutableState<String>,
) : af.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        loading.value = true
        scope.launch {
            CreateReminderCoroutine(existingId, viewModel, slot, p1 as Int, { onSuccess.invoke(); Unit }, loading, error).createReminder()
        }
        return Unit
    }
}
