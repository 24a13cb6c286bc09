/*
 * Loads one page of items on the IO dispatcher and writes it into the shared UI state, and
 * separately counts a timer down into that same state. Each write re-reads the state and retries
 * compareAndSet until it succeeds, so fields that another writer changed in between are kept.
 */
package app.player

import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PageRefreshLoop(
    private val viewModel: app.player.PlayerViewModel,
    private val pageIndex: Int = 0,
) {
    suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO) {
            performBlocking(viewModel.dao.database, true, false, app.db.ItemQuery2(pageIndex, 5, 0, 0L) as (androidx.sqlite.SQLiteConnection) -> Any?)
        } as List<*>
        val uiState = viewModel.ui
        var current: PlayerTestUi
        do {
            current = uiState.value
        } while (!uiState.compareAndSet(current, current.with(phase = QuizPhase.ITEM, kind = pageIndex, suggestions = result)))
    }

    suspend fun countdown() {
        // Writes 10 down to 1 and pauses a second after each, so 0 is never written here.
        for (s in 10 downTo 1) {
            val uiState = viewModel.ui
            var current: PlayerTestUi
            do {
                current = uiState.value
            } while (!uiState.compareAndSet(current, current.with(secondsLeft = s)))
            delay(1000)
        }
    }
}
