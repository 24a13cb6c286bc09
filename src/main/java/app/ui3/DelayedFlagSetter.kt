/*
 * Flips the shared visibility state after a delay: it turns on after 1200 ms and off after 3000
 * ms.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(private val visible: MutableState<Boolean>) {
    suspend fun showLater() {
        delay(1200L)
        visible.value = true
    }

    suspend fun hideLater() {
        if (!visible.value) return
        delay(3000L)
        visible.value = false
    }
}
