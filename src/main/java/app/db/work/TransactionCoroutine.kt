package app.db.work

import android.content.Context
import androidx.lifecycle.n0_2
import androidx.lifecycle.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import n1.LoadedResource
import t7.Dispatcher
import t7.Playlist
import t7.SportsUiState
import app.state.MutableState
import v7.SportsFilter

// ── Connection block ──────────────────────────────────────────────────────────

/**
 * Builds the block run on a connection: either the raw connection is handed to [block],
 * or [block] runs inside a transaction and the database tracker is synced before and
 * refreshed after it when the connection was not already in a transaction.
 */
internal fun connectionBlock(
    db: Dispatcher,
    block: (Any?) -> Any?,
    inTransaction: Boolean,
    deferred: Boolean,
): suspend (Playlist) -> Any? = { connection ->
    if (!inTransaction) {
        block((connection as SportsFilter).rawConnection())
    } else {
        val type = if (deferred) SportsUiState.DEFERRED else SportsUiState.IMMEDIATE
        // Sync only when this opens the outermost immediate transaction; deferred transactions
        // skip both the sync and the refresh.
        if (!deferred && !connection.inTransaction()) {
            db.tracker().sync()
        }

        val result = connection.withTransaction(type, q_2(2, block, null))

        // Checked again after the block: only the outermost immediate transaction refreshes the
        // tracker, and a nested one leaves that to the enclosing transaction.
        if (!deferred && !connection.inTransaction()) {
            val tracker = db.tracker()
            tracker.refresher.refresh(tracker.tableIds, tracker.callback)
        }
        result
    }
}

// ── Resource loading ──────────────────────────────────────────────────────────

/**
 * Loads the resource named by [url] into [result], keeping [loading] set while it runs.
 * Without a url the loading flag is optionally shown for three seconds before both are cleared.
 */
@Suppress("UNCHECKED_CAST")
internal fun loadResource(
    url: String?,
    showEmptyDelay: Boolean,
    skipLoad: Boolean,
    loading: MutableState<Boolean>,
    result: MutableState<LoadedResource?>,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    if (url == null) {
        if (showEmptyDelay) {
            loading.value = true
            delay(3000L)
        }
        loading.value = false
        result.value = null
    } else {
        loading.value = true
        // With skipLoad this stays null, so result is cleared just as for a missing url.
        var loaded: LoadedResource? = null
        if (!skipLoad) {
            // A load running past 12000 ms yields null from withTimeoutOrNull, so result is
            // cleared and loading ends.
            loaded = withTimeoutOrNull(
                12000L,
                n0_2(context, url, null, 17) as suspend CoroutineScope.() -> LoadedResource?
            )
        }
        result.value = loaded
        loading.value = false
    }
}
