package app.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b8.h_2.performBlocking
import androidx.sqlite.SQLiteConnection
import app.core.PinManager
import app.core.PortalRepository
import app.core.RemoteLogger
import app.db.EpisodeEntity
import app.db.ItemDao
import app.db.ItemEntity
import app.db.ItemQuery
import app.db.DbQuery
import app.db.WatchedEntity
import app.playlist.episodeUrl
import app.playlist.streamUrl
import app.playlist2.EpgTimeFormatter
import app.prefs.SettingsStore
import app.query.ApiHolder
import app.sync.EpgRepository
import app.sync.PlaylistSync2
import app.player2.PlayerTestScreens.logChannelOpen
import history.ChannelLog
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The full-screen player's view model: opens the channel, movie or episode named by the route,
 * drives the playback engine, falls back to other versions and engines, and keeps the screen's
 * [PlayerUi].
 */
class PlayerViewModel2(
    @JvmField val context: Context,
    handle: SavedStateHandle,
    db: LumioDb,
    @JvmField val device: PortalRepository,
    @JvmField val content: PlaylistSync2,
    @JvmField val epg: EpgRepository,
    @JvmField val pinManager: PinManager,
    @JvmField val prefs: SettingsStore,
    @JvmField val crashReporter: RemoteLogger,
    @JvmField val clock: EpgTimeFormatter,
) : androidx.lifecycle.c1_2() {

    @JvmField val repository: ItemDao = db.contentDao()

    /**
     * Missing arguments default to live mode, id 0, and episode -1, which means no specific
     * episode.
     */
    @JvmField val mode: String = handle.get<String>("mode") ?: "live"
    @JvmField val itemId: Long = handle.get<Long>("id") ?: 0L
    @JvmField val episodeId: Long = handle.get<Long>("episode") ?: -1L
    @JvmField var groupId: Long = handle.get<Long>("group") ?: -1L

    // Falls back to ExoPlayer when the saved engine cannot be created on this device.
    @JvmField var player: PlayerController = runCatching {
        createPlayer(PlayerTypeLookup.fromName(prefs.prefs.getString("playerEngine", null)))
    }.getOrElse { ExoPlaybackController(context) }

    @JvmField var retryCount: Int = 0
    @JvmField var retryJob: Job? = null
    @JvmField var watchdogJob: Job? = null
    @JvmField var noticeJob: Job? = null
    @JvmField var epgJob: Job? = null
    var switchJob: Job? = null

    // True while the preview player handed over from the channel list is in use.
    var adopted: Boolean = false

    // Index into [versions] of the version playing.
    @JvmField var channelIndex: Int = 0
    @JvmField var streamUrl: String? = null
    @JvmField var currentItem: ItemEntity? = null
    @JvmField var currentEpisode: EpisodeEntity? = null
    @JvmField var episodes: List<EpisodeEntity> = emptyList()

    // Alternative versions of the current channel, best ranked first.
    @JvmField var versions: List<ItemEntity> = emptyList()

    // Indices into [versions] that already failed, and engines already tried for this stream.
    @JvmField val failedChannels = HashSet<Int>()
    @JvmField val triedEngines = HashSet<Channel>()

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: flow.MutableStateFlow<PlayerUi> = qf.h1_2(
        PlayerUi(
            mode == "live", 0, "", "", 0, 0, null, null, null, null, 0f, null, false, false, 0L, 0L, 1f,
            false, false, null, false, null, null, emptyList<Any>(), emptyList<Any>(), 0, null, null,
            player.session, player.isLoading, player.isMuted, false, false, null,
            prefs.prefs.getInt("barSeconds", 10), 0,
        )
    ) as flow.MutableStateFlow<PlayerUi>

    // The same flow, typed for this file.
    @Suppress("UNCHECKED_CAST")
    internal val state = uiState as kotlinx.coroutines.flow.MutableStateFlow<PlayerUi>

    // The engine's callbacks, which reach the methods below.
    private val listener: PlayerListener = app.holder.MultiAdapter(this)

    val channelMemory = ChannelLog(prefs)

    init {
        player.addListener(listener)
        // The time row follows the engine: its position and duration, read every half second.
        viewModelScope.launch {
            while (true) {
                update { it.with(positionMs = player.position, durationMs = player.duration) }
                delay(500L)
            }
        }
        viewModelScope.launch {
            // When the item is not found, nothing is opened.
            val item = withContext(Dispatchers.IO) { repository.item(itemId) } ?: return@launch
            currentItem = item
            // The favorite mark follows the database for as long as the screen lives.
            viewModelScope.launch { PlaybackLoader(0, this@PlayerViewModel2, item)() }
            when (mode) {
                "movie" -> openMovie(item)
                "episode" -> {
                    episodes = read(ApiHolder(item.streamKey, 9)) ?: emptyList()
                    // An unknown or missing episode id falls back to the first episode. With no
                    // episodes, nothing is opened.
                    val episode = episodes.firstOrNull { it.id == episodeId } ?: episodes.firstOrNull() ?: return@launch
                    openEpisode(item, episode)
                }
                else -> openChannel(item)
            }
        }
        viewModelScope.launch {
            pinManager.pinVerified.collect { unlocked ->
                val item = currentItem
                // Unlock events only reopen the channel while it is shown as locked, so an unlock
                // during normal playback does not restart the stream.
                if (unlocked && state.value.pinRequired && item != null) {
                    openChannel(item)
                }
            }
        }
    }

    private fun createPlayer(kind: Channel): PlayerController = when (kind) {
        Channel.EXO -> ExoPlaybackController(context)
        Channel.VLC -> VlcPlayer(context)
        Channel.NATIVE -> NativeVideoPlayer(context)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(query: Any): T? = withContext(Dispatchers.IO) {
        performBlocking(repository.database, true, false, query as (SQLiteConnection) -> Any?) as T?
    }

    private inline fun update(change: (PlayerUi) -> PlayerUi) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /** Loads the guide of the channel: the program on now, the next one and those after it. */
    suspend fun refreshEpg() {
        val channel = currentItem ?: return
        val now = clock.nowMillis()
        val programs = epg.shiftedPrograms(channel.epgId).sortedBy { it.start }
        val current = programs.firstOrNull { it.start <= now && now < it.stop }
        val later = programs.filter { it.start >= (current?.stop ?: now) }
        val next = later.firstOrNull()
        // Example: a program from 1000 to 2000 with now at 1250 gives 0.25.
        val progress = current?.let { ((now - it.start).toFloat() / (it.stop - it.start)).coerceIn(0f, 1f) } ?: 0f
        val info = current?.let {
            listOfNotNull(clock.formatTimeRange(it.start, it.stop), it.description?.takeUnless { d -> d.isBlank() }).joinToString(" \u00b7 ")
        }
        update {
            it.with(
                it.channelNumber, it.title, it.subtitle, it.season, it.episodeNumber, current?.title, info,
                current?.let { p -> clock.formatTime(p.start, "HH:mm") }, current?.let { p -> clock.formatTime(p.stop, "HH:mm") },
                progress, next?.let { p -> clock.formatTime(p.start, "HH:mm") + " \u00b7 " + p.title }, it.favorite, it.playing,
                it.positionMs, it.durationMs, it.speed, it.hasNextEpisode, it.error, it.resumeAtMs, it.pinRequired,
                current?.title, current?.description?.takeUnless { d -> d.isBlank() },
                later.map { p -> UpcomingItem(clock.formatTimeRange(p.start, p.stop), p.title, p.description?.takeUnless { d -> d.isBlank() }) },
                it.variants, it.variantIndex, it.fallback, it.description, it.engine, it.canChangeSpeed, it.canPickSubtitles,
                it.engineNotice, it.limitNotice, it.maxConnections, it.playTick,
            )
        }
    }

    /**
     * Decoder errors try another engine first; any other failure skips that and goes to the next
     * stream version. Only when neither helps does the screen show an error.
     */
    fun onPlaybackFailure(decoder: Boolean) {
        watchdogJob?.cancel()
        // With decoder false the short-circuit skips this first engine attempt, so a broken source
        // moves to another version before a new engine is tried.
        if (!decoder || !switchToNextEngine()) {
            if (mode == "live" && versions.size >= 2) {
                failedChannels.add(channelIndex)
                // Next untried version with the lowest rank.
                val nextIndex = versions.indices.filter { it !in failedChannels }.minByOrNull { versions[it].qRank }
                if (nextIndex != null) {
                    val from = versions[channelIndex].quality ?: ""
                    update { it.with(fallback = me.j_2(from, versions[nextIndex].quality ?: "")) }
                    noticeJob?.cancel()
                    noticeJob = viewModelScope.launch {
                        // The version-switch notice stays up until playback starts. A newer notice
                        // cancels the one still waiting.
                        state.first { it.playing }
                        update { it.with(fallback = null) }
                    }
                    selectChannel(nextIndex)
                    return
                }
            }
            if (!switchToNextEngine()) {
                update { it.with(error = true) }
            }
        }
    }

    suspend fun openChannel(channel: ItemEntity) {
        var item = channel
        val variantKey = channel.variantKey
        if (variantKey != null) {
            item = read<ItemEntity>(ItemQuery(channel.groupId, variantKey, 1)) ?: channel
        }
        currentItem = item
        val found: List<ItemEntity> = item.variantKey?.let { read(ItemQuery(item.groupId, it, 0)) } ?: emptyList()
        // versions always holds at least the opened item, so the index chosen below is always
        // valid.
        versions = (if (found.isEmpty()) listOf(item) else found).sortedBy { it.qRank }
        update {
            it.with(
                item.number, item.name, it.subtitle, it.season, it.episodeNumber, null, null, null, null, 0f, null,
                it.favorite, it.playing, it.positionMs, it.durationMs, it.speed, it.hasNextEpisode, false, it.resumeAtMs,
                it.pinRequired, null, null, emptyList<Any>(), versions.map { v -> v.quality ?: "" }, it.variantIndex, null,
                it.description, it.engine, it.canChangeSpeed, it.canPickSubtitles, it.engineNotice, it.limitNotice,
                it.maxConnections, it.playTick,
            )
        }
        // The guide is read once the last channel's programme is cleared: a read that returns at
        // once runs the whole refresh inside this launch, and the clearing after it wiped it.
        epgJob?.cancel()
        epgJob = viewModelScope.launch { refreshEpg() }
        // A locked channel stops playback and returns before any version is picked. The PIN
        // collector in init reopens it once unlocked.
        if (read<Boolean>(ApiHolder(item.streamKey, 13)) == true && !pinManager.pinVerified.value) {
            player.stop()
            update { it.with(pinRequired = true) }
            return
        }
        update { it.with(pinRequired = false) }
        val playlist = device.activePlaylistFlow.value
        // The list's preview, handed over when the channel was opened there: its player and URL.
        val previewUrl = PlayerHandoff.previousPlayer?.n
        val lastKey = read<String>(ApiHolder(item.streamKey, 14))
        // Prefer the version already playing in the preview, then the last used one, then the best ranked.
        val index = versions.indexOfFirst { previewUrl != null && playlist != null && playlist.streamUrl(it) == previewUrl }
            .takeIf { it >= 0 }
            ?: versions.indexOfFirst { it.streamKey == lastKey }.takeIf { it >= 0 }
            ?: versions.indices.minByOrNull { versions[it].qRank }
            ?: 0
        failedChannels.clear()
        triedEngines.clear()
        val url = playlist?.streamUrl(versions[index])
        val preview = PlayerHandoff.previousPlayer
        // The preview handoff is used at most once and cleared here. It is reused only when it
        // plays exactly the chosen URL; otherwise it is released so no second player stays alive.
        val handed: PlayerController? = if (preview != null) {
            PlayerHandoff.previousPlayer = null
            if (url != null && preview.n == url) {
                (preview.m as PlayerController).also { PlayerHandoff.activePlayer = it }
            } else {
                (preview.m as PlayerController).release()
                null
            }
        } else {
            null
        }
        PlayerStateHolder.state.value = LiveNow(item, versions[index])
        val key = item.streamKey
        if (handed != null && url != null) {
            // The old player's listener is detached before release so its late callbacks cannot
            // reach the shared PlayerListener.
            player.addListener(null)
            player.release()
            handed.addListener(listener)
            // The handed-over player gets volume 1, so it does not keep the preview's muting.
            handed.setVolume(1f)
            player = handed
            adopted = true
            // The adopted engine counts as tried, so an automatic switch will not pick it again
            // for this stream.
            triedEngines.add(handed.session)
            channelIndex = index
            streamUrl = url
            update {
                it.with(
                    error = false,
                    variantIndex = index,
                    engine = handed.session,
                    canChangeSpeed = handed.isLoading,
                    canPickSubtitles = handed.isMuted,
                    playTick = it.playTick + 1,
                )
            }
            // A prepared but paused preview is resumed. One with no media is started from zero,
            // one still loading is watched, and one already playing is ready at once.
            if (handed.isPrepared && !handed.isPlaying) {
                handed.prepare()
            }
            if (handed.currentSource == null) {
                handed.postEvent(0L, url)
                update { it.with(playTick = it.playTick + 1) }
                startWatchdog()
            } else if (!handed.isPrepared && !handed.isPlaying) {
                startWatchdog()
            } else {
                saveEngineChoice()
            }
        } else {
            // A per-channel engine, saved by saveEngineChoice after a switch, takes precedence over
            // the global engine setting.
            val saved = prefs.prefs.getString("engine." + key, null)
            val engine = if (saved != null) {
                PlayerTypeLookup.fromName(saved)
            } else {
                PlayerTypeLookup.fromName(prefs.prefs.getString("playerEngine", null))
            }
            switchEngine(engine)
            selectChannel(index)
        }
        prefs.prefs.edit().putString("lastChannel", key).apply()
        saveRecord(WatchedEntity(0, System.currentTimeMillis(), key))
        // The device repository holds the player open and hears the channel (PlaybackLoader).
        switchJob?.cancel()
        switchJob = viewModelScope.launch { PlaybackLoader(1, this@PlayerViewModel2, item)() }
    }

    private suspend fun openEpisode(series: ItemEntity, episode: EpisodeEntity) {
        currentEpisode = episode
        triedEngines.clear()
        triedEngines.add(player.session)
        val index = episodes.indexOf(episode)
        update {
            it.with(
                it.channelNumber, series.name, episode.title ?: "", episode.season, episode.episode, it.programTitle,
                it.programInfo, it.progStart, it.progEnd, it.progFraction, it.nextInfo, it.favorite, it.playing,
                it.positionMs, it.durationMs, it.speed, index >= 0 && index < episodes.lastIndex, it.error, it.resumeAtMs,
                it.pinRequired, it.nowTitle, it.nowDescription, it.upcoming, it.variants, it.variantIndex, it.fallback,
                episode.plot ?: series.plot, it.engine, it.canChangeSpeed, it.canPickSubtitles, it.engineNotice,
                it.limitNotice, it.maxConnections, it.playTick,
            )
        }
        // Type 3 holds episode progress, the same code saveProgress writes. Type 1 is movies and
        // type 2 is the series itself.
        val watched = read<WatchedEntity>(DbQuery(3, 0, episode.streamKey))
        val playlist = device.activePlaylistFlow.value
        startPlayback(
            playlist?.episodeUrl(episode),
            watched?.let { resumePosition(it.positionMs, it.durationMs) },
            0L,
        )
    }

    private suspend fun openMovie(movie: ItemEntity) {
        triedEngines.clear()
        triedEngines.add(player.session)
        update {
            it.with(
                it.channelNumber, movie.name, listOfNotNull(movie.year, movie.genre).joinToString(" \u00b7 "),
                it.season, it.episodeNumber, it.programTitle, it.programInfo, it.progStart, it.progEnd, it.progFraction,
                it.nextInfo, it.favorite, it.playing, it.positionMs, it.durationMs, it.speed, it.hasNextEpisode, it.error,
                it.resumeAtMs, it.pinRequired, it.nowTitle, it.nowDescription, it.upcoming, it.variants, it.variantIndex,
                it.fallback, movie.plot, it.engine, it.canChangeSpeed, it.canPickSubtitles, it.engineNotice,
                it.limitNotice, it.maxConnections, it.playTick,
            )
        }
        val watched = read<WatchedEntity>(DbQuery(1, 0, movie.streamKey))
        val playlist = device.activePlaylistFlow.value
        startPlayback(
            playlist?.streamUrl(movie),
            watched?.let { resumePosition(it.positionMs, it.durationMs) },
            0L,
        )
    }

    // A saved position is offered only between 30 s in and 95 % of the duration.
    private fun resumePosition(positionMs: Long, durationMs: Long): Long? =
        positionMs.takeIf { it > 30_000L && (durationMs <= 0L || it < durationMs * 95 / 100) }

    private suspend fun saveRecord(record: WatchedEntity) {
        withContext(Dispatchers.IO) { repository.saveWatched(record) }
    }

    /**
     * Live mode writes nothing. Movies store their position and duration; an episode is stored
     * with them, and its series without.
     */
    fun saveProgress(positionMs: Long) {
        val now = System.currentTimeMillis()
        val duration = player.duration
        val item = currentItem ?: return
        val episode = currentEpisode
        // The repository's scope outlives this view model, so the save on leaving still runs.
        device.scope.launch(Dispatchers.IO) {
            when (mode) {
                "movie" -> saveRecord(WatchedEntity(1, now, positionMs, duration, item.streamKey))
                "episode" -> if (episode != null) {
                    saveRecord(WatchedEntity(3, now, positionMs, duration, episode.streamKey))
                    saveRecord(WatchedEntity(2, now, item.streamKey))
                }
            }
        }
    }

    /**
     * The requested engine is marked tried even when creation fails and ExoPlayer is used instead.
     * Playback speed carries over to the new player.
     */
    fun switchEngine(engine: Channel) {
        triedEngines.add(engine)
        if (player.session == engine) return
        val speed = state.value.speed
        player.addListener(null)
        player.release()
        val next = runCatching { createPlayer(engine) }.getOrElse { error ->
            crashReporter.log("player", "motor " + engine.name + " indispon\u00edvel: " + error.javaClass.simpleName)
            ExoPlaybackController(context)
        }
        next.addListener(listener)
        if (speed != 1f) {
            next.setPlaybackSpeed(speed)
        }
        player = next
        update { it.with(engine = next.session, canChangeSpeed = next.isLoading, canPickSubtitles = next.isMuted) }
    }

    override fun onCleared() {
        // viewModelScope is already cancelled by the time onCleared runs, so this emit needs its
        // own scope.
        CoroutineScope(Dispatchers.IO).launch { PlayerStateHolder.state.emit(null) }
        device.detachPlayer(this)
        // Progress is read from the player, so it has to be saved before the release below.
        saveProgress(player.position)
        player.addListener(null)
        player.release()
    }

    fun cycleSpeed() {
        val speeds = listOf(1f, 1.25f, 1.5f, 2f, 0.75f)
        val index = speeds.indexOf(state.value.speed)
        // An unlisted speed jumps to 1.25. 2 goes to 0.75, and 0.75 wraps back to 1.
        val next = speeds[((if (index >= 0) index else 0) + 1) % speeds.size]
        player.setPlaybackSpeed(next)
        update { it.with(speed = next) }
    }

    fun switchToNextEngine(): Boolean {
        if (!prefs.prefs.getBoolean("autoSwitchEngine", true)) return false
        val engines = Channel.values()
        // Example: with three engines and the current ordinal 2, the walk starts at ordinal 0.
        val start = engines[(player.session.ordinal + 1) % engines.size]
        // Walk the engine ring once, starting after the current engine.
        val next = generateSequence(start) { engines[(it.ordinal + 1) % engines.size] }
            .take(engines.size)
            .firstOrNull { it !in triedEngines }
            ?: return false
        update { it.with(engineNotice = true) }
        noticeJob?.cancel()
        noticeJob = viewModelScope.launch {
            state.first { it.playing }
            update { it.with(engineNotice = false) }
        }
        // The position has to be read before switchEngine releases the current player.
        val position = player.position
        switchEngine(next)
        // Live streams restart at the best-ranked version with the failure list cleared. Movies
        // and episodes reopen the same URL at the saved position.
        if (mode == "live") {
            failedChannels.clear()
            selectChannel(versions.indices.minByOrNull { versions[it].qRank } ?: 0)
            return true
        }
        startPlayback(streamUrl, null, position)
        return true
    }

    fun playNextEpisode() {
        val item = currentItem ?: return
        val episode = currentEpisode ?: return
        val next = episodes.getOrNull(episodes.indexOf(episode) + 1) ?: return
        viewModelScope.launch { openEpisode(item, next) }
    }

    /** Playback started: the watchdog and retries stop, and a switched engine is kept for the channel. */
    fun saveEngineChoice() {
        watchdogJob?.cancel()
        retryCount = 0
        if (state.value.limitNotice) {
            update { it.with(limitNotice = false, maxConnections = null) }
        }
        val item = currentItem
        // Remember the engine that finally worked for this channel.
        if (mode == "live" && item != null && triedEngines.size > 1) {
            prefs.prefs.edit().putString("engine." + item.streamKey, player.session.name).apply()
        }
    }

    fun startPlayback(url: String?, resumeAtMs: Long?, startMs: Long) {
        streamUrl = url
        // Every fresh play counts as not adopted, so rememberPosition works again.
        adopted = false
        if (url == null) {
            update { it.with(error = true) }
            return
        }
        player.postEvent(startMs, url)
        // The backend hears what is being watched (PlaybackLoader).
        val item = currentItem
        if (item != null) {
            viewModelScope.launch { PlaybackLoader(1, this@PlayerViewModel2, item)() }
        }
        // The playTick bump marks a new playback start in the UI state.
        update { it.with(error = false, resumeAtMs = resumeAtMs, playTick = it.playTick + 1) }
        startWatchdog()
    }

    /** Plays version [index] of the current channel. */
    fun selectChannel(index: Int) {
        channelIndex = index
        update { it.with(variantIndex = index) }
        if (mode == "live") {
            val item = currentItem
            if (item != null) {
                PlayerStateHolder.state.value = LiveNow(item, versions[index])
            }
        }
        startPlayback(versions.getOrNull(index)?.let { device.activePlaylistFlow.value?.streamUrl(it) }, null, 0L)
    }

    /** The user picked version [index]: earlier failures no longer count. */
    fun selectVersion(index: Int) {
        failedChannels.clear()
        selectChannel(index)
    }

    fun rememberPosition(positionMs: Long) {
        // Positions are not remembered while the handed-over preview is still playing.
        if (mode == "live" && !adopted) {
            val item = currentItem
            if (item != null) {
                logChannelOpen(channelMemory, item.name, false, player, positionMs)
            }
        }
    }

    /** Answers the resume question: seeks to the saved position when [seek]; the question closes either way. */
    fun loadList(seek: Boolean) {
        // resumeAtMs is used only once. It is cleared whether or not the seek happens.
        val resumeAt = state.value.resumeAtMs ?: return
        if (seek) {
            player.seekTo(resumeAt)
        }
        update { it.with(resumeAtMs = null) }
    }

    /** Replays the same version, with the failure and engine history reset to the current engine. */
    fun restartPlayback() {
        failedChannels.clear()
        triedEngines.clear()
        triedEngines.add(player.session)
        // Retry replays the same live version with all failure and engine history reset to the
        // current engine.
        if (mode == "live" && versions.isNotEmpty()) {
            selectChannel(channelIndex)
            return
        }
        startPlayback(streamUrl, null, player.position)
    }

    /** Marks or unmarks the item as a favorite. */
    fun startSession() {
        viewModelScope.launch { PlaybackTicker(this@PlayerViewModel2, null, 5).invoke(this) }
    }

    fun seekBy(deltaMs: Long) {
        val duration = player.duration
        // Example: at 5000 ms, a -10000 jump lands on 0. With a duration of 60000 ms, 55000 plus
        // 10000 stops at 60000. A duration of zero or less only clamps at 0.
        val target = (player.position + deltaMs).coerceAtLeast(0L)
        player.seekTo(if (duration > 0L) target.coerceAtMost(duration) else target)
    }

    fun playEpisodeAt(index: Int) {
        viewModelScope.launch {
            val item = currentItem ?: return@launch
            val episode = episodes.getOrNull(index) ?: return@launch
            openEpisode(item, episode)
        }
    }

    // Treats the stream as failed when it is neither ready nor playing 10 s after opening.
    fun startWatchdog() {
        watchdogJob?.cancel()
        watchdogJob = viewModelScope.launch { PlaybackTicker(this@PlayerViewModel2, null, 4).invoke(this) }
    }

    fun togglePlayPause() {
        if (player.isPlaying) {
            player.pause()
            return
        }
        player.prepare()
    }

    companion object {
        /** Server answers that a short wait may cure: they are retried before another version is tried. */
        @JvmField
        val retryableHttpCodes: Set<String> = setOf(
            "HTTP_401", "HTTP_403", "HTTP_429", "HTTP_456", "HTTP_458", "HTTP_509",
        )

        @JvmStatic
        fun engineLabel(viewModel: PlayerViewModel2, engine: Channel): String = when (engine) {
            Channel.EXO -> "ExoPlayer"
            Channel.VLC -> "VLC"
            Channel.NATIVE -> "Nativo"
        }

        @JvmStatic
        fun onPlaybackFailure(viewModel: PlayerViewModel2, decoder: Boolean) = viewModel.onPlaybackFailure(decoder)

        /** openChannel for a caller holding a continuation; a null channel reopens the current one. */
        @JvmStatic
        fun openChannel(viewModel: PlayerViewModel2, channel: ItemEntity?, continuation: Continuation<Unit>): Any? =
            suspend { (channel ?: viewModel.currentItem)?.let { viewModel.openChannel(it) } ?: Unit }
                .startCoroutineUninterceptedOrReturn(continuation)

        /** refreshEpg for a caller holding a continuation. */
        @JvmStatic
        fun refreshEpg(viewModel: PlayerViewModel2, unused: Any?, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.refreshEpg() }.startCoroutineUninterceptedOrReturn(continuation)

        /** openEpisode of the current series for a caller holding a continuation; a null episode reopens the current one. */
        @JvmStatic
        fun selectEpisode(viewModel: PlayerViewModel2, episode: EpisodeEntity?, unused: Any?, continuation: Continuation<Unit>): Any? =
            suspend {
                val series = viewModel.currentItem
                val chosen = episode ?: viewModel.currentEpisode
                if (series != null && chosen != null) viewModel.openEpisode(series, chosen)
            }.startCoroutineUninterceptedOrReturn(continuation)

        /** saveProgress at the player's position, for a caller holding a continuation. */
        @JvmStatic
        fun reportProgress(viewModel: PlayerViewModel2, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.saveProgress(viewModel.player.position) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A copy of this state with the named fields changed; live mode and the bar's seconds stay. */
internal fun PlayerUi.with(
    channelNumber: Int = this.channelNumber,
    title: String = this.title,
    subtitle: String = this.subtitle,
    season: Int = this.season,
    episodeNumber: Int = this.episodeNumber,
    programTitle: String? = this.programTitle,
    programInfo: String? = this.programInfo,
    progStart: String? = this.progStart,
    progEnd: String? = this.progEnd,
    progFraction: Float = this.progFraction,
    nextInfo: String? = this.nextInfo,
    favorite: Boolean = this.favorite,
    playing: Boolean = this.playing,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    speed: Float = this.speed,
    hasNextEpisode: Boolean = this.hasNextEpisode,
    error: Boolean = this.error,
    resumeAtMs: Long? = this.resumeAtMs,
    pinRequired: Boolean = this.pinRequired,
    nowTitle: String? = this.nowTitle,
    nowDescription: String? = this.nowDescription,
    upcoming: List<*> = this.upcoming,
    variants: List<*> = this.variants,
    variantIndex: Int = this.variantIndex,
    fallback: me.j_2? = this.fallback,
    description: String? = this.description,
    engine: Channel = this.engine,
    canChangeSpeed: Boolean = this.canChangeSpeed,
    canPickSubtitles: Boolean = this.canPickSubtitles,
    engineNotice: Boolean = this.engineNotice,
    limitNotice: Boolean = this.limitNotice,
    maxConnections: Int? = this.maxConnections,
    playTick: Int = this.playTick,
): PlayerUi = PlayerUi(
    isLive, channelNumber, title, subtitle, season, episodeNumber, programTitle, programInfo, progStart, progEnd, progFraction, nextInfo, favorite, playing, positionMs, durationMs, speed, hasNextEpisode, error, resumeAtMs, pinRequired, nowTitle, nowDescription, upcoming, variants, variantIndex, fallback, description, engine, canChangeSpeed, canPickSubtitles, engineNotice, limitNotice, maxConnections, barSeconds, playTick,
)
