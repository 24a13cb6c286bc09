// Stand-in for a Compose focus helper under its R8 name (app.ui3.Components.awaitCondition does the same).
package gd

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** M moves focus to the requester, retrying for up to attempts tries while its node is not attached yet. */
object l_2 {
    @JvmStatic
    suspend fun M(attempts: Int, focusRequester: FocusRequester) {
        repeat(attempts) {
            if (runCatching { focusRequester.requestFocus() }.isSuccess) return
            delay(16)
        }
    }
}
