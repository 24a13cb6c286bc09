package app.focus

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Requests focus for [requester], trying again a frame later while its target is not placed yet
 * (the request answers false or throws), at most [times] times.
 */
suspend fun requestFocusWithRetries(times: Int, requester: FocusRequester) {
    repeat(times) {
        if (runCatching { requester.requestFocus() }.getOrDefault(false)) return
        delay(16L)
    }
}
