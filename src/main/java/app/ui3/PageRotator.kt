/*
 * Every 10 seconds, moves the pager to the next page, but only after Coil has loaded that page's
 * image request successfully; the loop ends once rotationEnabled is cleared.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.delay

private class PageRotator(
    private val isDismissed: Boolean,
    private val isPinned: Boolean,
    private val pages: List<*>,
    private val context: Context,
    private val pageFactory: (Int) -> ImageRequest,
    private val rotationEnabled: MutableState<Boolean>,
    private val pager: MutableIntState
) {
    suspend fun rotate() {
        // Conditions are checked on entry; rotationEnabled is also rechecked after each delay, so
        // clearing it later stops the loop.
        if (!rotationEnabled.value || isDismissed || isPinned || pages.size < 2) return
        while (true) {
            delay(10000L)
            if (!rotationEnabled.value) return
            // Wraps to 0 after the last page: with 3 pages, index 2 becomes (2+1)%3 = 0.
            val nextIndex = (pager.intValue + 1) % pages.size
            val loader = Coil.imageLoader(context)
            val request = pageFactory(nextIndex)
            val result = loader.execute(request)
            // On failure the index is kept, so the same next page is tried again on the following
            // cycle.
            if (result is SuccessResult) {
                val pageIndex2 = nextIndex
                pager.intValue = pageIndex2
            }
        }
    }
}
