package app.home3

import androidx.lifecycle.viewModelScope
import app.core.ConfigRepository
import app.core.PinManager
import app.db.ItemDao
import app.db.ItemEntity
import app.db.PrimaryItemsQuery
import app.db.work.CursorUtil
import app.playlist2.EpgTimeFormatter
import app.prefs.SettingsStore
import app.sync.EpgRepository
import app.sync.PlaylistSync
import com.galrolor.app.content.db.LumioDb
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The live-TV screen's view model: the open group and its channels, the focused, previewed and
 * playing channel, the now/next line, the list zoom and layout, the preview's stream variants and
 * the schedule sheet.
 */
class ChannelListViewModel(
    @JvmField val handle: androidx.lifecycle.s0_2,
    @JvmField val db: LumioDb,
    @JvmField val epgRepository: EpgRepository,
    @JvmField val sync: PlaylistSync,
    @JvmField val prefs: SettingsStore,
    @JvmField val config: ConfigRepository,
    @JvmField val pinManager: PinManager,
    @JvmField val timeFormatter: EpgTimeFormatter,
) : TvViewModel(db), app.actions.ChannelSelector {
    @JvmField val syncManager = sync
    @JvmField val appConfig = config
    @JvmField val channelDao: ItemDao = itemDao

    /** "TV" or "PHONE_TABLET", as chosen in onboarding; the row layout is offered on TV only. */
    @JvmField val deviceType: String = prefs.prefs.getString("deviceKind", null) ?: "TV"

    /** The channels of the open group, in list order. */
    @JvmField val channels = qf.h1_2(emptyList<ItemEntity>())

    /** The index of the focused group in the group column. */
    @JvmField val groupIndex = qf.h1_2(0)
    /** focusGroup's reference (SettingsCallback 11) writes the index here. */
    @JvmField val _zoomSource = groupIndex

    /** The group whose channels are listed, or null while the group column has the focus. */
    @JvmField val openGroup = qf.h1_2(null)
    @JvmField val groupSource = openGroup

    /**
     * The open group's channels, 60 a page from the group's query (ActionComposable), blocked ones once the PIN was entered.
     * With no group open the list is empty, waiting for the next group's: the next group never lists the one before, and the
     * guide's channel focus effect runs when its channels come in.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField val pagedChannels: Flow<PagingData<ItemEntity>> = (combine(openGroup, pinManager.pinVerified) { group, pin -> group as TvGroupUi? to pin }
        .transformLatest<Pair<TvGroupUi?, Boolean>, Any?> {
            if (it.first == null) emit(PagingData.empty<ItemEntity>(LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))))
            pagedGroupItems(this@ChannelListViewModel)(this, it)
        } as Flow<PagingData<ItemEntity>>).cachedIn(viewModelScope)

    /** The channel under the focus. */
    @JvmField val focusedChannel = qf.h1_2(null)
    @JvmField val channelSource = focusedChannel
    @JvmField val currentChannel = focusedChannel

    /** The channel shown in the preview player; the guide reads it as playingChannel. */
    @JvmField val selectedSource = qf.h1_2(null)
    @JvmField val playingChannel = selectedSource

    /** Whether the PIN was entered, under the name the guide reads it by: the locked group then opens without asking. */
    @JvmField val previewChannel = pinManager.pinVerified

    /** The focused channel's current and next programme. */
    @JvmField val nowNext = qf.h1_2(null)
    @JvmField val nowNextState = nowNext

    /** The list zoom, -1 to 1, kept in the settings. */
    @JvmField val zoom = qf.h1_2(prefs.prefs.getInt("listZoom", 0))
    @JvmField val _listZoomSource = zoom

    /** Loading, an [ErrorMessage] or nothing in place of the groups. */
    @JvmField val contentState = qf.h1_2(null)
    @JvmField val playlistSource = contentState

    /** "grid" or "rows", kept in the settings. */
    @JvmField val layoutMode = qf.h1_2(prefs.prefs.getString("liveLayout", null) ?: "grid")

    /** The rows of the row layout (a LiveRowsUi: the groups with channels and their counts, blocked ones once the PIN was entered), null until first counted. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val liveRows: StateFlow<Any?> = pinManager.pinVerified.transformLatest(countItemsByGroup(this))
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The schedule sheet's programmes, or null while it is closed. */
    @JvmField val schedule = qf.h1_2(null)
    @JvmField val scheduleItems = schedule
    @JvmField val selectedProgramSource = schedule

    /** The preview's stream variants (nextPreviewVariant steps through them) and its restart count (retryPreview adds one). */
    @JvmField val previewVariants = qf.h1_2(emptyList<ItemEntity>())
    @JvmField val focusedSource = previewVariants
    @JvmField val previewVariantIndex = qf.h1_2(0)
    @JvmField val gridColumnsSource = previewVariantIndex

    /** Set by the sync speed check when it finished, or failed. */
    @JvmField val successState = qf.h1_2(false)
    @JvmField val failureState = qf.h1_2(false)

    /** True while a channel opened from the list waits for the player. */
    @JvmField var playbackPending = false

    /** The group the row layout focuses again (with the focused channel) when the screen comes back from a channel it played full screen. */
    @JvmField var pendingChannelId: Long? = null

    /** True once the player was started from this screen; launchState carries its start-up. */
    @JvmField var launched = false
    @JvmField var launchState: Any? = null

    /** The player the preview plays in, once the screen has made one. */
    @JvmField var player: Any? = null

    @JvmField var loadJob: Job? = null
    private var previewJob: Job? = null
    private var nowNextJob: Job? = null

    /** How many live channels are locked; the guide lists the Blocked group while there are any. */
    private val blockedCount = androidx.room.coroutines.createFlow(db, false, arrayOf("blocked")) { connection: androidx.sqlite.SQLiteConnection ->
        connection.prepare("SELECT COUNT(*) FROM blocked WHERE kind = ?").use { it.bindLong(1, 0); if (it.step()) it.getLong(0).toInt() else 0 }
    }

    init {
        loadJob = viewModelScope.launch(block = LoadStateCoroutine(0, this))
        viewModelScope.launch(block = LoadStateCoroutine(1, this))
        // The group column: All, Favourites, the live groups, then Blocked (BuildGroupTabs).
        viewModelScope.launch {
            combine(channelDao.observeGroupsByTabs(tabs) as Flow<Any?>, config.translations, blockedCount) { groups, strings, blocked ->
                BuildGroupTabs(4, null).invoke(groups, strings, blocked, null)
            }.collect { channels.value = it }
        }
    }

    /** The first channels of one group with the programme on now, for the row layout (the guide names it rowChannels). */
    override suspend fun selectChannel(id: Long): List<LiveCardUi> = loadChannelPrograms(id)

    /**
     * Reads the group's first primary channels (blocked ones only once the PIN was entered)
     * and what each shows now; once [PROGRAM_BUDGET_MS] has passed, the rest go without programme.
     */
    suspend fun loadChannelPrograms(groupId: Long): List<LiveCardUi> {
        val showBlocked = if (pinManager.pinVerified.value) 1 else 0
        @Suppress("UNCHECKED_CAST")
        val items = CursorUtil.executeQuery(PrimaryItemsQuery(groupId, showBlocked, 1), db, true, false) as List<ItemEntity>
        val deadline = System.currentTimeMillis() + PROGRAM_BUDGET_MS
        val cards = ArrayList<LiveCardUi>(items.size)
        for (item in items) {
            if (System.currentTimeMillis() > deadline) {
                cards.add(LiveCardUi(item, null, null))
                continue
            }
            val now = timeFormatter.nowMillis()
            val current = epgRepository.shiftedPrograms(item.epgId).firstOrNull { it.start <= now && now < it.stop }
            val progress = current?.let { ((now - it.start).toFloat() / (it.stop - it.start).coerceAtLeast(1L)).coerceIn(0f, 1f) }
            cards.add(LiveCardUi(item, current?.title, progress))
        }
        return cards
    }

    /** Opens a group: its channels are listed and the first one is focused. */
    fun selectGroup(group: Any?) {
        openGroup.value = group
    }

    /** Focuses a channel and, after a short pause, looks up its now/next (TaskCoroutine's channel case). */
    fun focusChannel(channel: ItemEntity) {
        focusedChannel.value = channel
        nowNextJob?.cancel()
        nowNextJob = nf.y_2.x(viewModelScope, null, null, app.setup.TaskCoroutine(this, channel, null, 19), 3)
    }

    /** Focuses a channel and shows it in the preview. */
    fun selectChannel(channel: ItemEntity) {
        focusChannel(channel)
        if ((selectedSource.value as ItemEntity?)?.entityId != channel.entityId) {
            selectedSource.value = channel
            previewVariants.value = listOf(channel)
            previewVariantIndex.value = 0
        }
    }

    /** The channel chosen to play full screen. */
    fun selectChannelForPlay(channel: ItemEntity) {
        selectChannel(channel)
        playingChannel.value = channel
    }

    /** Opens a channel from the list; false when it has nothing to play. */
    fun openChannel(channel: ItemEntity): Boolean {
        if (channel.url.isNullOrEmpty() && channel.streamKey.isNullOrEmpty()) return false
        selectChannelForPlay(channel)
        return true
    }

    /** Starts the preview of a channel in the given player at a position. */
    fun startPlayback(channel: ItemEntity, engine: Any, position: Long) {
        player = engine
        selectChannel(channel)
        playbackPending = false
    }

    fun setZoom(value: Int) {
        val coerced = value.coerceIn(-1, 1)
        prefs.prefs.edit().putInt("listZoom", coerced).apply()
        zoom.value = coerced
    }

    fun setViewMode(mode: String) {
        prefs.prefs.edit().putString("liveLayout", mode).apply()
        layoutMode.value = mode
    }

    companion object {
        /** How long the row layout waits for programme lookups before showing the rest bare. */
        const val PROGRAM_BUDGET_MS = 1500L
    }

    /** Reads the settings the screen shows again, after the settings screen changed them. */
    fun refreshSettings() {
        zoom.value = prefs.prefs.getInt("listZoom", 0)
        layoutMode.value = prefs.prefs.getString("liveLayout", null) ?: "grid"
    }
}
