/*
 * Creates a reminder for a schedule item through the assistant and reports the outcome through
 * Compose state and a success callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.home3.ScheduleItemUi
import com.galrolor.app.data.net.CreateReminderRequest
import java.time.Instant

class CreateReminderCoroutine(
    val existingId: Int?,
    val vm: AssistantViewModel,
    val reminder: ScheduleItemUi,
    val instant: Int,
    val onSuccess: Function0<Unit>,
    val loading: MutableState<Boolean>,
    val error: MutableState<String>,
) {
    suspend fun createReminder() {
        // Editing deletes the old reminder only after the new one has been created.
        val res = vm.assistant.createReminder(
            CreateReminderRequest(
                reminder.channel,
                reminder.title,
                Instant.ofEpochMilli(reminder.startMs).toString(),
                instant, null,
            )
        )
        // Cleared before the result is checked, so loading ends on success and failure alike.
        loading.value = false
        // Only the exact result "ok" counts as success; any other value, say "x", becomes the
        // error key "reminder.error.x".
        if (res == "ok") {
            if (existingId != null) vm.assistant.deleteReminder(existingId)
            onSuccess()
        } else error.value = "reminder.error.$res"
    }
}
