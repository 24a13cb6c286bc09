/*
 * Loads a playlist into the search repository through a CatalogIndexer and reports progress on the
 * repository's statusFlow. invoke sets Loading, then indexes either Xtream categories or an M3U
 * URL, and releases the indexer in a finally block. After that it flushes the indexer and records
 * the category count and the EPG address. Errors are mapped to an ErrorCode, mark the current step
 * as failed and are rethrown as ChannelException; on cancellation the stored channel count is
 * reported and the exception is rethrown.
 */
package app.sync

import com.galrolor.app.domain.ActivePlaylist
import app.playlist2.PlaylistFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.playlist.LoginRefusedException
import app.playlist.NotM3uException
import app.sync.Ready as Loaded

class PlaylistLoadCoroutine(
    private val outer: SearchRepository,
    private val list: List<String>,
    private val playlist: ActivePlaylist
) {
    /**
     * Returns the number of indexed channels; the scope is passed on to CatalogIndexer.
     */
    suspend operator fun invoke(scope: CoroutineScope): Int {
        outer.statusFlow.value = Loading
        val source = TabRules.buildQuery(list)
        try {
            val indexer =
                CatalogIndexer(outer, source, scope)
            indexer.load()
            outer.searchConfig?.clear()
            val epgUrl: String? =
                try {
                    when (playlist.type) {
                        PlaylistFormat.XTREAM -> {
                            outer.syncAllCategories(playlist, indexer)
                            // An Xtream list yields no EPG address, so null is stored under
                            // playlist.epgUrl.
                            null
                        }
                        // For M3U, the value returned by the sync becomes the EPG address.
                        PlaylistFormat.M3U -> outer.syncPlaylistFromUrl(playlist.url, indexer)
                    }
                } finally {
                    // Runs even while the coroutine is being cancelled
                    withContext(NonCancellable) { outer.release(indexer) }
                }
            indexer.flush()
            // An empty result counts as a failure, so the catch below reports it as
            // ErrorCode.EMPTY.
            if (indexer.channelCount == 0) {
                throw ChannelException(ErrorCode.EMPTY)
            }
            outer.progress.markAllDone()
            outer.categoryCount = indexer.categoryCount
            outer.accountStore.putString("playlist.epgUrl", epgUrl)
            outer.statusFlow.value = Loaded(indexer.channelCount)
            return indexer.channelCount
        } catch (e: CancellationException) {
            // Reports the channel count already in playlistDao, then rethrows so that cancellation
            // still propagates.
            outer.statusFlow.value = Loaded(outer.playlistDao.count())
            throw e
        } catch (e: Exception) {
            // A ChannelException keeps its own code, such as EMPTY from above; other exceptions
            // are classified by type, and any unknown type becomes UNREACHABLE.
            val code =
                (e as? ChannelException)?.error
                    ?: when (e) {
                        is LoginRefusedException -> ErrorCode.LOGIN
                        is NotM3uException -> ErrorCode.NOT_PLAYLIST
                        else -> ErrorCode.UNREACHABLE
                    }
            outer.progress.markFailed(outer.step)
            val statusFlow = outer.statusFlow
            val hasContent =
                outer.playlistDao.count() > 0
            // hasContent records whether stored channels remain despite the failure.
            statusFlow.value = Failed(code, hasContent)
            throw ChannelException(code)
        }
    }
}
