/*
 * Runs one of four suspend actions chosen by variant, casting first and second to the types that
 * action needs. Variants 0 and 2 may wait on a FocusRequester, depending on forceRefresh and on
 * either a status's pro flag or a blocked-source count. Variant 1 syncs EPG for a playlist, and
 * any other value updates one item in the home content and then restarts the home jobs.
 */
package app.onboarding

import com.galrolor.app.data.net.StatusResponse
import com.galrolor.app.domain.ActivePlaylist
import app.ui3.Components
import app.sync.PlaylistSync
import androidx.compose.ui.focus.FocusRequester
import app.home3.HomeViewModel
import app.db.ItemEntity
import p7.BlockedSource

/**
 * first and second are untyped, so a value that does not match what the variant casts it to throws
 * at the cast.
 */
class SyncTask(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val forceRefresh: Boolean
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                if (!this.forceRefresh) {
                    val status = this.first as StatusResponse?
                    if (status == null || status.features == null || !status.features.pro) {
                        Components.awaitCondition(20, this.second as FocusRequester)
                    }
                }
            }
            1 -> {
                PlaylistSync.syncEpg(this.first as PlaylistSync, this.second as ActivePlaylist, this.forceRefresh)
            }
            2 -> {
                if (this.forceRefresh) {
                    // A null source counts as zero, so nothing is awaited.
                    if (((this.first as BlockedSource?)?.count() ?: 0) > 0) {
                        Components.awaitCondition(20, this.second as FocusRequester)
                    }
                }
            }
            else -> {
                val home = this.first as HomeViewModel
                val item = this.second as ItemEntity
                val content = home.content
                val kind = item.kind
                val streamKey = item.streamKey
                // The flag passed is the inverse of forceRefresh.
                content.updateItem(kind, streamKey, !this.forceRefresh)
                // Jobs restart only after the item update returns.
                home.restartJobs()
            }
        }
    }
}
