package app.player

import kotlinx.coroutines.delay

private class PageRefreshLoop(
    private val viewModel: app.player.PlayerViewModel,
    private val pageIndex: Int = 0,
) {
    suspend fun refresh() {
        // Loads up to 5 items for this page.
        val result = viewModel.dao.loadItems(pageIndex, 5)
        val uiState = viewModel.uiState
        var current: PlayerTestUi
        // Retries the copy until no concurrent write came between the read and the compareAndSet.
        do {
            current = uiState.value
        } while (!uiState.compareAndSet(current, current.copy(phase = QuizPhase.ITEM, kind = pageIndex, suggestions = result)))
    }

    suspend fun countdown() {
        // Shows 10 down to 1, one second apart; 0 is never set.
        for (s in 10 downTo 1) {
            val uiState = viewModel.uiState
            var current: PlayerTestUi
            do {
                current = uiState.value
            } while (!uiState.compareAndSet(current, current.copy(secondsLeft = s)))
            delay(1000)
        }
    }
}
