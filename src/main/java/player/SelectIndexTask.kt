package player

import app.player.PageRefreshLoop
import app.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player test's type pick: loads the items of the chosen type and shows them for picking. */
class SelectIndexTask(
    private val viewModel: PlayerViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageRefreshLoop(viewModel, index).refresh()
    }
}
