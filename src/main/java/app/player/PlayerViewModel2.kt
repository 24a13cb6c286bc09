package app.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.capture.rememberChannel
import app.db.ItemDao
import app.core.PinManager
import app.core.PortalRepository
import app.core.PlaybackRegistry
import app.core.RemoteLogger
import app.db.ContentDao
import app.db.EpisodeEntity
import app.db.ItemEntity
import app.db.WatchedEntity
import app.player.PlayerListener
import app.memory.ChannelMemory
import app.playlist.episodeUrl
import app.playlist.streamUrl
import app.prefs.SettingsStore
import app.sync.EpgRepository
import app.sync.PlayerPresence
import app.sync.PlaylistSync2
import app.playlist2.EpgTimeFormatter
import app.util.resumePosition
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PlayerViewModel2(
    val context: Context,
    handle: SavedStateHandle,
    db: LumioDb,
    val device: PortalRepository,
    val content: PlaylistSync2,
    val epg: EpgRepository,
    val pin: PinManager,
    val prefs: SettingsStore,
    val crash: RemoteLogger,
    val clock: EpgTimeFormatter,
) : ViewModel() {

    var versionIndex: Int = 0
    var watchdogJob: Job? = null
    var retryCount: Int = 0
    var noticeJob: Job? = null

    // True while the preview player handed over from the channel list is in use.
    var adopted: Boolean = false
    var loaded: Boolean = false
    var streamUrl: String? = null
    var currentItem: ItemEntity? = null
    var currentEpisode: EpisodeEntity? = null
    var switchJob: Job? = null
    var epgJob: Job? = null

    val dao: ContentDao = db.contentDao()
    /**
     * Missing arguments default to live mode, id 0, and episode -1, which means no specific
     * episode.
     */
    val mode: String = handle.get<String>("mode") ?: "live"
    val itemId: Long = handle.get<Long>("id") ?: 0L
    val episodeId: Long = handle.get<Long>("episode") ?: -1L
    var groupId: Long = handle.get<Long>("group") ?: -1L

    // Falls back to ExoPlayer when the saved engine cannot be created on this device.
    var player: PlayerController = runCatching {
        createPlayer(context, EngineType.fromName(prefs.prefs.getString("playerEngine", null)))
    }.getOrElse { ExoPlaybackController(context) }

    val playerFlow = MutableStateFlow(player)

    val playerState: StateFlow<PlayerController> = playerFlow.asStateFlow()

    // Engines already tried for the current stream.
    val triedEngines = HashSet<EngineType>()

    val uiState = MutableStateFlow(
        PlayerUi(
            mode == "live", 0, "", "", 0, 0, null, null, null, null, 0f, null, false, true, 0L, 0L, 1f,
            false, false, null, false, null, null, emptyList(), emptyList(), 0, null, null,
            player.engine(), player.supportsTracks(), player.supportsSubtitles(), false, false, null,
            prefs.prefs.getInt("barSeconds", 10), 0,
        )
    )
    val ui: StateFlow<PlayerUi> = uiState.asStateFlow()

    var episodes: List<EpisodeEntity> = emptyList()

    // Alternative versions of the current channel, sorted.
    var versions: List<ItemEntity> = emptyList()

    // Indices into [versions] that already failed.
    val failedChannels = HashSet<Int>()

    val playerListener = PlayerListener(this)

    init {
        player.setListener(playerListener)
        PlayerPresence.enter()
        viewModelScope.launch {
            // When the item is not found, nothing is opened.
            val item = dao.item(itemId) ?: return@launch
            currentItem = item
            when (mode) {
                "movie" -> openMovie(item)
                "episode" -> {
                    episodes = dao.episodes(item.streamKey)
                    // An unknown or missing episode id falls back to the first episode. With no
                    // episodes, nothing is opened.
                    val episode = episodes.firstOrNull { it.id == episodeId } ?: episodes.firstOrNull() ?: return@launch
                    openEpisode(item, episode)
                }
                else -> openChannel(item)
            }
        }
        viewModelScope.launch {
            pin.state.unlocked.collect { unlocked ->
                val item = currentItem
                // Unlock events only reopen the channel while it is shown as locked, so an unlock
                // during normal playback does not restart the stream.
                if (unlocked && uiState.value.locked && item != null) {
                    openChannel(item)
                }
            }
        }
    }

    val channelMemory = ChannelMemory(prefs)

    private fun createPlayer(ctx: Context, kind: EngineType): PlayerController = when (kind) {
        EngineType.EXO -> ExoPlaybackController(ctx)
        EngineType.VLC -> VlcPlayer(ctx)
        EngineType.NATIVE -> NativeVideoPlayer(ctx)
    }

    private fun engineLabel(engine: EngineType): String = when (engine) {
        EngineType.EXO -> "ExoPlayer"
        EngineType.VLC -> "VLC"
        EngineType.NATIVE -> "Nativo"
    }

    private suspend fun loadEpg(channel: ItemEntity) {
        val nowNext = epg.nowNext(channel.epgId)
        val current = nowNext.now
        var progress = 0f
        if (current != null) {
            // Example: a program from 1000 to 2000 with now at 1250 gives 0.25. Times outside the
            // program are clamped to 0 or 1.
            progress = ((clock.now() - current.start).toFloat() / (current.end - current.start)).coerceIn(0f, 1f)
        }
        uiState.update { state ->
            state.copy(
                nowTitle = current?.title,
                nowDetail = if (current != null) {
                    listOfNotNull(
                        clock.formatRange(current.start, current.end),
                        current.description?.takeUnless { it.isBlank() },
                    ).joinToString(" \u00b7 ")
                } else {
                    null
                },
                nowStart = current?.let { clock.format(it.start, "HH:mm") },
                nowEnd = current?.let { clock.format(it.end, "HH:mm") },
                nowProgress = progress,
                nextLine = nowNext.next?.let { next -> "${clock.format(next.start, "HH:mm")} \u00b7 ${next.title}" },
                programTitle = current?.title,
                programDescription = current?.description?.takeUnless { it.isBlank() },
                upcoming = nowNext.upcoming.map { program ->
                    UpcomingItem(
                        clock.formatRange(program.start, program.end),
                        program.title,
                        program.description?.takeUnless { it.isBlank() },
                    )
                },
            )
        }
    }

    /**
     * Decoder errors try another engine first; any other failure skips that and goes to the next
     * stream version. Only when neither helps does the screen show an error.
     */
    private fun onPlaybackFailure(decoder: Boolean) {
        watchdogJob?.cancel()
        // With decoder false the short-circuit skips this first engine attempt, so a broken source
        // moves to another version before a new engine is tried.
        if (!decoder || !switchToNextEngine()) {
            if (mode == "live" && versions.size >= 2) {
                failedChannels.add(versionIndex)
                // Next untried version with the lowest rank.
                val nextIndex = versions.indices.filter { it !in failedChannels }.minByOrNull { versions[it].rank }
                if (nextIndex != null) {
                    val from = versions[versionIndex].versionLabel ?: ""
                    uiState.update { it.copy(versionSwitch = from to (versions[nextIndex].versionLabel ?: "")) }
                    noticeJob?.cancel()
                    noticeJob = viewModelScope.launch {
                        // The version-switch notice stays up until playback starts. A newer notice
                        // cancels the one still waiting.
                        ui.first { it.playing }
                        uiState.update { it.copy(versionSwitch = null) }
                    }
                    selectVersion(nextIndex)
                    return
                }
            }
            if (!switchToNextEngine()) {
                uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }

    private suspend fun openChannel(channel: ItemEntity) {
        var item = channel
        val groupKey = channel.groupKey?.takeUnless { channel.ungrouped }
        if (groupKey != null) {
            item = dao.primaryVersion(channel.playlistId, groupKey) ?: channel
        }
        currentItem = item
        val found = item.groupKey?.let { dao.versions(item.playlistId, it) } ?: emptyList()
        // versions always holds at least the opened item, so the index chosen below is always
        // valid.
        versions = (if (found.isEmpty()) listOf(item) else found).sortedWith(compareBy { it.rank })
        epgJob?.cancel()
        epgJob = viewModelScope.launch { loadEpg(item) }
        uiState.update { state ->
            state.copy(
                channelNumber = item.number,
                title = item.name,
                nowTitle = null,
                nowDetail = null,
                nextLine = null,
                error = false,
                programTitle = null,
                programDescription = null,
                upcoming = emptyList(),
                versions = versions.map { it.versionLabel ?: "" },
                versionSwitch = null,
            )
        }
        // A locked channel stops playback and returns before any version is picked. The PIN
        // collector in init reopens it once unlocked.
        if (dao.isLocked(item.streamKey) && !pin.state.unlocked.value) {
            player.stop()
            uiState.update { it.copy(locked = true) }
            return
        }
        uiState.update { it.copy(locked = false) }
        val playlist = device.playlists.active.value
        val previewUrl = PlayerHandoff.preview?.second
        val lastKey = dao.lastVersionKey(item.streamKey)
        // Prefer the version already playing in the preview, then the last used one, then the best ranked.
        val index = versions.indexOfFirst { previewUrl != null && playlist != null && playlist.streamUrl(it) == previewUrl }
            .takeIf { it >= 0 }
            ?: versions.indexOfFirst { it.streamKey == lastKey }.takeIf { it >= 0 }
            ?: versions.indices.minByOrNull { versions[it].rank }
            ?: 0
        failedChannels.clear()
        triedEngines.clear()
        val url = playlist?.streamUrl(versions[index])
        val preview = PlayerHandoff.preview
        // The preview handoff is used at most once and cleared here. It is reused only when it
        // plays exactly the chosen URL; otherwise it is released so no second player stays alive.
        val handed: PlayerController? = if (preview != null) {
            PlayerHandoff.preview = null
            if (url != null && preview.second == url) {
                preview.first.also { PlayerHandoff.adopted = it }
            } else {
                preview.first.release()
                null
            }
        } else {
            null
        }
        LiveNow.current.value = NowPlaying(item, versions[index])
        val key = item.streamKey
        if (handed != null && url != null) {
            // The old player's listener is detached before release so its late callbacks cannot
            // reach the shared PlayerListener.
            player.setListener(null)
            player.release()
            handed.setListener(playerListener)
            // The handed-over player gets volume 1 and is unmuted, so it does not keep the
            // preview's own volume settings.
            handed.setVolume(1f)
            handed.setMuted(false)
            player = handed
            adopted = true
            playerFlow.value = handed
            // The adopted engine counts as tried, so an automatic switch will not pick it again
            // for this stream.
            triedEngines.add(handed.engine())
            versionIndex = index
            streamUrl = url
            uiState.update {
                it.copy(
                    error = false,
                    versionIndex = index,
                    engine = handed.engine(),
                    supportsTracks = handed.supportsTracks(),
                    supportsSubtitles = handed.supportsSubtitles(),
                    playToken = it.playToken + 1,
                )
            }
            // A prepared but paused preview is resumed. One with no media is started from zero,
            // one still loading is watched, and one already playing is ready at once.
            if (handed.isReady() && !handed.isPlaying()) {
                handed.resume()
            }
            if (!handed.hasMedia()) {
                handed.play(0L, url)
                uiState.update { it.copy(playToken = it.playToken + 1) }
                startWatchdog()
            } else if (!handed.isReady() && !handed.isPlaying()) {
                startWatchdog()
            } else {
                onPlaybackReady()
            }
        } else {
            // A per-channel engine, saved by onPlaybackReady after a switch, takes precedence over
            // the global engine setting.
            val saved = prefs.prefs.getString("engine." + key, null)
            val engine = if (saved != null) {
                EngineType.fromName(saved)
            } else {
                EngineType.fromName(prefs.prefs.getString("playerEngine", null))
            }
            useEngine(engine)
            selectVersion(index)
        }
        prefs.prefs.edit().putString("lastChannel", key).apply()
        dao.insertWatched(WatchedEntity(0, System.currentTimeMillis(), key))
        switchJob?.cancel()
        switchJob = viewModelScope.launch { device.attachPlayer(this@PlayerViewModel2, item) }
    }

    private suspend fun openEpisode(series: ItemEntity, episode: EpisodeEntity) {
        currentEpisode = episode
        triedEngines.clear()
        triedEngines.add(player.engine())
        val index = episodes.indexOf(episode)
        uiState.update { state ->
            val poster = episode.posterUrl ?: series.posterUrl
            state.copy(
                title = series.name,
                season = episode.season,
                episode = episode.number,
                hasNextEpisode = index >= 0 && index < episodes.lastIndex,
                posterUrl = poster?.takeUnless { it.isBlank() },
            )
        }
        // Type 3 holds episode progress, the same code saveProgress writes. Type 1 is movies and
        // type 2 is the series itself.
        val watched = dao.watched(3, episode.streamKey)
        val playlist = device.playlists.active.value
        play(
            playlist?.episodeUrl(episode),
            watched?.let { resumePosition(it.positionMs, it.durationMs) },
        )
    }

    private suspend fun openMovie(movie: ItemEntity) {
        triedEngines.clear()
        triedEngines.add(player.engine())
        uiState.update { state ->
            state.copy(
                title = movie.name,
                subtitle = listOfNotNull(movie.year, movie.genre).joinToString(" \u00b7 "),
                posterUrl = movie.posterUrl?.takeUnless { it.isBlank() },
            )
        }
        val watched = dao.watched(1, movie.streamKey)
        val playlist = device.playlists.active.value
        play(
            playlist?.streamUrl(movie),
            watched?.let { resumePosition(it.positionMs, it.durationMs) },
        )
    }

    /**
     * Live mode writes nothing. Episode mode stores the episode with position and duration, and
     * the series without them.
     */
    private suspend fun saveProgress() {
        val now = System.currentTimeMillis()
        val position = player.currentPosition()
        val duration = player.duration()
        if (mode == "movie") {
            val item = currentItem
            if (item != null) {
                dao.insertWatched(WatchedEntity(1, now, position, duration, item.streamKey))
            }
            return
        }
        if (mode != "episode") return
        val episode = currentEpisode
        if (episode != null) {
            dao.insertWatched(WatchedEntity(3, now, position, duration, episode.streamKey))
        }
        val item = currentItem
        if (item != null) {
            dao.insertWatched(WatchedEntity(2, now, item.streamKey))
        }
    }

    /**
     * The requested engine is marked tried even when creation fails and ExoPlayer is used instead.
     * Playback speed carries over to the new player.
     */
    fun useEngine(engine: EngineType) {
        triedEngines.add(engine)
        if (player.engine() != engine) {
            val speed = uiState.value.speed
            player.setListener(null)
            player.release()
            val next = runCatching { createPlayer(context, engine) }.getOrElse { error ->
                crash.log("player", "motor " + engine.name + " indispon\u00edvel: " + error.javaClass.simpleName)
                ExoPlaybackController(context)
            }
            next.setListener(playerListener)
            if (speed != 1f) {
                next.setSpeed(speed)
            }
            player = next
            playerFlow.value = player
            uiState.update {
                it.copy(
                    engine = player.engine(),
                    supportsTracks = player.supportsTracks(),
                    supportsSubtitles = player.supportsSubtitles(),
                )
            }
        }
    }

    override fun onCleared() {
        PlayerPresence.exit()
        // viewModelScope is already cancelled by the time onCleared runs, so this emit needs its
        // own scope.
        CoroutineScope(Dispatchers.IO).launch { LiveNow.current.emit(null) }
        device.detachPlayer(this)
        PlaybackRegistry.clear()
        // Progress is read from the player, so it has to be saved before the release below.
        runBlocking { saveProgress() }
        player.setListener(null)
        player.release()
    }

    fun cycleSpeed() {
        val speeds = listOf(1f, 1.25f, 1.5f, 2f, 0.75f)
        val index = speeds.indexOf(uiState.value.speed)
        // An unlisted speed jumps to 1.25. 2 goes to 0.75, and 0.75 wraps back to 1.
        val next = speeds[((if (index >= 0) index else 0) + 1) % speeds.size]
        player.setSpeed(next)
        uiState.update { it.copy(speed = next) }
    }

    fun switchToNextEngine(): Boolean {
        if (!prefs.prefs.getBoolean("autoSwitchEngine", true)) return false
        val engines = EngineType.entries
        // Example: with three engines and the current ordinal 2, the walk starts at ordinal 0.
        val start = engines[(player.engine().ordinal + 1) % engines.size]
        // Walk the engine ring once, starting after the current engine.
        val next = generateSequence(start) { engines[(it.ordinal + 1) % engines.size] }
            .take(engines.size)
            .firstOrNull { it !in triedEngines }
            ?: return false
        uiState.update { it.copy(switchingEngine = true) }
        noticeJob?.cancel()
        noticeJob = viewModelScope.launch {
            ui.first { it.playing }
            uiState.update { it.copy(switchingEngine = false) }
        }
        // The position has to be read before useEngine releases the current player.
        val position = player.currentPosition()
        useEngine(next)
        // Live streams restart at the best-ranked version with the failure list cleared. Movies
        // and episodes reopen the same URL at the saved position.
        if (mode == "live") {
            failedChannels.clear()
            selectVersion(versions.indices.minByOrNull { versions[it].rank } ?: 0)
            return true
        }
        play(streamUrl, null, position)
        return true
    }

    fun playNextEpisode() {
        val item = currentItem ?: return
        val episode = currentEpisode ?: return
        val next = episodes.getOrNull(episodes.indexOf(episode) + 1) ?: return
        viewModelScope.launch { openEpisode(item, next) }
    }

    fun onPlaybackReady() {
        watchdogJob?.cancel()
        retryCount = 0
        if (uiState.value.reconnecting) {
            uiState.update { it.copy(reconnecting = false) }
        }
        val item = currentItem
        // Remember the engine that finally worked for this channel.
        if (mode == "live" && item != null && triedEngines.size > 1) {
            prefs.prefs.edit().putString("engine." + item.streamKey, player.engine().name).apply()
        }
    }

    fun play(url: String?, resumeAtMs: Long? = null, startMs: Long = 0L) {
        streamUrl = url
        // Every fresh play counts as not adopted, so rememberPosition works again.
        adopted = false
        if (url == null) {
            uiState.update { it.copy(error = true) }
            return
        }
        player.play(startMs, url)
        val title = uiState.value.title.takeUnless { it.isBlank() }
        if (title != null) {
            viewModelScope.launch {
                val poster = content.posterFor(title)
                if (poster != null) {
                    uiState.update { it.copy(posterUrl = poster) }
                }
            }
        }
        val item = currentItem
        if (item != null) {
            viewModelScope.launch { content.recordPlay(item) }
        }
        // The playToken bump marks a new playback start in the UI state.
        uiState.update { it.copy(error = false, resumeAtMs = resumeAtMs, playToken = it.playToken + 1) }
        startWatchdog()
    }

    fun selectVersion(index: Int) {
        versionIndex = index
        uiState.update { it.copy(versionIndex = index) }
        if (mode == "live") {
            val item = currentItem
            if (item != null) {
                LiveNow.current.value = NowPlaying(item, versions[index])
            }
        }
        val playlist = device.playlists.active.value
        play(playlist?.streamUrl(versions[index]))
    }

    fun rememberPosition(positionMs: Long) {
        // Positions are not remembered while the handed-over preview is still playing.
        if (mode == "live" && !adopted) {
            val item = currentItem
            if (item != null) {
                channelMemory.rememberChannel(item.name, false, player, positionMs)
            }
        }
    }

    fun applyResumePosition(seek: Boolean) {
        // resumeAtMs is used only once. It is cleared whether or not the seek happens.
        val resumeAt = uiState.value.resumeAtMs ?: return
        if (seek) {
            player.seekTo(resumeAt)
        }
        uiState.update { it.copy(resumeAtMs = null) }
    }

    fun retry() {
        failedChannels.clear()
        triedEngines.clear()
        triedEngines.add(player.engine())
        // Retry replays the same live version with all failure and engine history reset to the
        // current engine.
        if (mode == "live" && versions.isNotEmpty()) {
            selectVersion(versionIndex)
            return
        }
        play(streamUrl, null, player.currentPosition())
    }

    fun seekBy(deltaMs: Long) {
        val duration = player.duration()
        // Example: at 5000 ms, a -10000 jump lands on 0. With a duration of 60000 ms, 55000 plus
        // 10000 stops at 60000. A duration of zero or less only clamps at 0.
        val target = (player.currentPosition() + deltaMs).coerceAtLeast(0L)
        player.seekTo(if (duration > 0L) target.coerceAtMost(duration) else target)
    }

    fun playEpisodeAt(index: Int) {
        viewModelScope.launch {
            val item = currentItem ?: return@launch
            val episode = episodes.getOrNull(index) ?: return@launch
            openEpisode(item, episode)
        }
    }

    // Treats the stream as failed when it is not playing 10 s after opening.
    fun startWatchdog() {
        watchdogJob?.cancel()
        watchdogJob = viewModelScope.launch {
            delay(10_000L)
            // Only isPlaying is checked. onPlaybackReady cancels this job before it fires.
            if (!player.isPlaying()) {
                onPlaybackFailure(false)
            }
        }
    }

    fun saveProgressAsync(): Job = viewModelScope.launch { saveProgress() }

    fun togglePlayPause() {
        if (player.isPlaying()) {
            player.pause()
            return
        }
        player.resume()
    }

    companion object {
        @JvmField
        val BLOCKING_HTTP_CODES: Set<String> = setOf(
            "HTTP_401", "HTTP_403", "HTTP_429", "HTTP_456", "HTTP_458", "HTTP_509",
        )
    }
}
