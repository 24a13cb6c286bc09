/*
 * Runs one of two player jobs picked by caseIndex: case 0 keeps the state's favorite flag in step
 * with the stored favorite row, and any other case builds a WatchingItem for the current mode and
 * passes it to the device sync and error reporter. Both share the controller's state holder; the
 * second also reuses the device's running sync job.
 */
package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackLoader(
    private val caseIndex: Int,
    private val controller: PlayerViewModel2,
    private val item: app.db.ItemEntity,
) {
    suspend operator fun invoke(): Unit = when (caseIndex) {
    0 -> controller.repository.observeFavorite(item.kind, item.streamKey).collect { row ->
            while (true) {
                val current = controller.state.value
                // If another writer changed state between read and set, the compare fails and the
                // loop rereads; a null row counts as not favorite.
                if (controller.state.compareAndSet(current, current.with(favorite = row == true))) break
            }
        }.let { }
    else -> {
            val group = withContext(Dispatchers.IO) { controller.repository.loadGroups() }.firstOrNull { it.id == item.groupId }?.name ?: ""
            val adult = app.sync.BrandCatalog.isAdult(group)
            val watching: app.core.WatchingItem
            if (controller.mode == "live") {
                val gridLabel = controller.state.value.title.let { gridTitle ->
                    if (gridTitle.isBlank()) item.name else gridTitle
                }
                watching = app.core.WatchingItem("LIVE", item.streamKey, null, gridLabel, if (group.isBlank()) null else group, adult)
            } else if (controller.mode == "episode") {
                // Without a current episode nothing reaches the device or reporter.
                val episode = controller.currentEpisode ?: return
                // Season 2, episode 5 gives "T2:E5".
                watching = app.core.WatchingItem("EPISODE", episode.streamKey, item.streamKey, item.name, "T" + episode.season + ":E" + episode.episode, adult)
            } else {
                watching = app.core.WatchingItem("MOVIE", item.streamKey, null, item.name, null, adult)
            }
            val device = controller.device
            device.cachedResult = controller
            device.currentScreen = "playing"
            if (watching.refId != device.pendingPin) {
                // An active job already sending this refId is kept; otherwise it is cancelled and
                // replaced.
                val running = device.syncJob?.takeIf { job -> job.isActive }?.takeIf { job -> device.pinCode == watching.refId }
                if (running == null) {
                    device.syncJob?.cancel()
                    device.pinCode = watching.refId
                    device.syncJob = device.scope.launch { device.sendWatching(watching) }
                }
            }
            // Title "News" with subtitle "Sports" gives "News · Sports".
            app.core.ErrorReporter.userInfo = app.core.WatchingKey(watching.kind, if (adult) "Conteúdo adulto" else listOfNotNull(watching.title, watching.subtitle).joinToString(" · "))
            app.core.ErrorReporter.deviceId = PlayerViewModel2.engineLabel(controller, controller.player.session)
        }
}
}
