package app.home3

import app.ui2.MultiActionHandler
import app.player.PlayerStateHolder
import app.sync.ErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The channel list's two background jobs: kind 0 loads the active playlist and shows its error,
 * if any, in place of the groups; any other kind follows the full-screen player's channel.
 */
class LoadStateCoroutine(
    val kind: Int,
    val viewModel: ChannelListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val error: ErrorCode? = viewModel.syncManager.loadPlaylist()
                // A null code sets playlistSource to null. Otherwise the code's string is
                // translated with the translator current at this moment.
                viewModel.playlistSource.value =
                    if (error != null) ErrorMessage(viewModel.appConfig.translations.value.translate(error.message)) else null
            }
            else -> {
                // The collection never ends.
                @Suppress("UNCHECKED_CAST")
                PlayerStateHolder.state.collect(MultiActionHandler(13, viewModel) as FlowCollector<Any?>)
            }
        }
    }
}
