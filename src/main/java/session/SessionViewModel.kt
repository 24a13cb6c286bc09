package session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constraints.ResumableTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.SessionRepository

/** The device's session as a screen sees it: whether the backend reports the device linked to an account, checked once at start. */
class SessionViewModel(@JvmField val sessionRepository: SessionRepository) : ViewModel() {
    private val linkedState = MutableStateFlow(false)

    /** True once the backend has reported the device linked. */
    @JvmField val linked: StateFlow<Boolean> = linkedState

    init {
        // Asks the backend for the device's account (ResumableTask task 3).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ResumableTask(3, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The backend reports the device linked to an account. */
    fun onFlagged() {
        linkedState.value = true
    }
}
