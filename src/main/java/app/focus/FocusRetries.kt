package app.focus

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Requests focus for [requester], trying again a frame later while its target is not placed yet,
 * at most [times] times.
 */
suspend fun requestFocusWithRetries(times: Int, requester: FocusRequester) {
    repeat(times) {
        if (requester.requestFocus()) return
        delay(16L)
    }
}
