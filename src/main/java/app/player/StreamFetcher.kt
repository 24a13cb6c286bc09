package app.player

import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.db.ItemEntity
import app.db.ItemQuery2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Zaps to the next channel ([refresh] true) or the previous one, within the route's group. */
class StreamFetcher(
    private val controller: PlayerViewModel2,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = controller.currentItem ?: return
        // Blocked channels are passed over unless the PIN was verified (flag 1 lets them through).
        val showBlocked = if (controller.pinManager.pinVerified.value) 1 else 0
        // Mode 1 finds the next number, mode 2 the previous one; a group of -1 means all groups.
        @Suppress("UNCHECKED_CAST")
        val query = ItemQuery2(showBlocked, item.number, if (refresh) 1 else 2, controller.groupId) as (SQLiteConnection) -> Any?
        // If no channel is found in that direction, nothing is opened.
        val next = withContext(Dispatchers.IO) {
            performBlocking(controller.repository.database, true, false, query)
        } as ItemEntity? ?: return
        controller.openChannel(next)
    }
}
