package app.player

import app.db.work.CursorUtil
import kotlinx.coroutines.launch

class PlaybackLoader(
    private val caseIndex: Int,
    private val controller: PlayerViewModel2,
    private val item: app.db.ItemEntity,
) {
    suspend operator fun invoke(): Unit = when (caseIndex) {
    // Suspends while the favorite flow is collected.
    0 -> controller.repository.observeFavorite(isLive = 0, refId = item.streamKey).collect(collector = PrefetchNode(controller = controller, typ = 1))
    else -> {
            // A missing group row yields an empty name, which is then treated as not adult and
            // gives no subtitle.
            val group = (CursorUtil.execute(query = app.tasks2.GroupQuery(id = item.groupId, typ = 4), database = controller.repository.database, unique = true, hasReturnType = false) as app.db.GroupEntity?)?.name ?: ""
            val adult = app.sync.BrandCatalog.isAdult(group)
            val watching: app.core.WatchingItem
            // Any mode other than "live" or "episode" is reported as a movie.
            if (controller.mode == "live") {
                val gridLabel = controller.uiState.value.title.let { gridTitle ->
                    if (app.util.StringUtils.isBlank(gridTitle)) item.name else gridTitle
                }
                watching = app.core.WatchingItem(
                    kind = "LIVE",
                    refId = item.streamKey,
                    watchingTag = null,
                    title = gridLabel,
                    subtitle = if (app.util.StringUtils.isBlank(group)) null else group,
                    adult = adult,
                )
            } else if (controller.mode == "episode") {
                // In episode mode with no current episode, nothing is reported and device state is
                // left untouched.
                val episode = controller.currentEpisode ?: return
                watching = app.core.WatchingItem(
                    kind = "EPISODE",
                    refId = episode.streamKey,
                    title = item.name,
                    subtitle = app.text.SizeModifiers.episodeLabel(season = episode.season, episode = episode.episode, seasonTag = "T", episodeTag = ":E"),
                    watchingTag = item.streamKey,
                    adult = adult,
                )
            } else {
                watching = app.core.WatchingItem(
                    kind = "MOVIE",
                    refId = item.streamKey,
                    watchingTag = null,
                    title = item.name,
                    subtitle = null,
                    adult = adult,
                )
            }
            val device = controller.device
            device.cachedResult = controller
            device.currentScreen = "playing"
            // A refId equal to pendingPin is not sent.
            if (watching.refId != device.pendingPin) {
                // An active job already sending this same refId is kept rather than restarted.
                val running = device.syncJob?.takeIf { job -> job.isActive }?.takeIf { job -> device.pinCode == watching.refId }
                if (running == null) {
                    // The previous send is cancelled before pinCode and syncJob are replaced, so
                    // only one send runs at a time.
                    device.syncJob?.cancel()
                    device.pinCode = watching.refId
                    device.syncJob = device.scope.launch { device.sendWatching(watching) }
                }
            }
            // For adult content the title and subtitle are withheld and a fixed label is used;
            // otherwise they are joined with " · ".
            app.core.ErrorReporter.userInfo = app.core.WatchingKey(name = watching.kind, whiskerAngle = if (adult) "Conteúdo adulto" else app.util.CollectionUtils.join(entries = app.util.ListUtils.asList(elements = arrayOf(watching.title, watching.subtitle)), prefix = " · ", postfix = null, consumers = null, indent = null, flags = 62))
            app.core.ErrorReporter.deviceId = controller.engineLabel(id = controller.player.engineId())
        }
}
}
