package a9

import app.db.ItemEntity
import app.playlist.ui.EpisodesViewModel
import app.sync.CastLoader
import app.sync.PlaylistSync2
import com.galrolor.app.domain.ActivePlaylist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas of the details load (MultiCaseSuspendLambda case 3) under their R8 name, picked by kind:
 * 16 reads a series' episodes, 19 loads the details of the title shown, then its cast.
 */
class d_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? = when (kind) {
        8 -> {
            // The paged list's scan (n0_2, the fetcher's flow): the collector (scope) gets the
            // accumulator, null at first, then each upstream value (first) folded into it by second.
            val collector = scope as FlowCollector<Any?>
            var accumulator: Any? = null
            collector.emit(accumulator)
            (first as Flow<Any?>).collect {
                accumulator = (second as suspend (Any?, Any?) -> Any?)(accumulator, it)
                collector.emit(accumulator)
            }
        }
        16 -> {
            // The series' stored episodes, else those the panel lists (SearchRepository.loadEpisodes).
            val item = second as ItemEntity
            (first as PlaylistSync2).loadEpisodes(entity.Series(item.streamKey, item.name, item.logo, item.plot), third as ActivePlaylist?)
        }
        else -> {
            // The title's details (plot, backdrop, cast …) go to the view model's info flow; its loading flag drops once done.
            val viewModel = first as EpisodesViewModel
            val info = try {
                viewModel.content.persistPlaylist(second as ItemEntity, viewModel.device.activePlaylistFlow.value)
                    .also { viewModel.playerErrorState.value = it }
            } finally {
                viewModel.playingState.value = false
            }
            // Then its cast and crew (the directors, or a series' creators) from the metadata service: the detail's
            // cast row (cast), crew row (similar) and the crew row's "creation" title (similarLoading).
            val people = CastLoader(second as ItemEntity, info, viewModel.metadata).load()
            viewModel.subtitleState.value = people.cast
            viewModel.audioState.value = people.directors
            viewModel.loadingState.value = people.creation
            Unit
        }
    }
}
