package app.home2

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.core.ConfigRepository
import app.core.PortalRepository
import app.db.GroupEntity
import app.db.ItemDao
import app.db.ItemEntity
import app.network.ApiService
import app.prefs.SettingsStore
import app.sync.PlaylistSync2
import app.sync.SortOrder
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The movies or series home: the tab's groups as rows of items, or one group's items as a grid,
 * with the sort order, view mode and zoom kept per tab in the settings, and the focused title's
 * details.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(
    @JvmField val handle: androidx.lifecycle.s0_2,
    @JvmField val db: LumioDb,
    @JvmField val content: PlaylistSync2,
    @JvmField val prefs: SettingsStore,
    @JvmField val config: ConfigRepository,
    @JvmField val device: PortalRepository,
    @JvmField val context: Context,
    @JvmField val api: ApiService,
    @JvmField val json: cg.c_2,
) : androidx.lifecycle.c1_2() {
    @JvmField val ctx = context
    @JvmField val playlistSync = content

    /** The tab shown, by its TabItem name ("FILMES" or "SERIES"). */
    @JvmField val tab: String = handle.a("tab") as String? ?: "FILMES"

    @JvmField val repository: ItemDao = db.contentDao()

    /** "rows" or "grid", per tab. */
    @JvmField val viewModeState = qf.h1_2(prefs.prefs.getString("viewMode.$tab", null) ?: "rows")
    @JvmField val viewMode = viewModeState

    @JvmField val sortOrderState = qf.h1_2(
        SortOrder.values().firstOrNull { it.name == prefs.prefs.getString("titleOrder.$tab", null) } ?: SortOrder.NAME)
    @JvmField val sortOrder = sortOrderState
    @JvmField val sortOptions = qf.h1_2(SortOrder.values().toList())
    @JvmField val sortMenuOpenState = qf.h1_2(false)
    @JvmField val sortMenuOpen = sortMenuOpenState

    @JvmField val listZoomState = qf.h1_2(prefs.prefs.getInt("listZoom", 0))
    @JvmField val listZoom = listZoomState

    /** The title shown large above the rows. */
    @JvmField val featuredItem = qf.h1_2(null)

    /** One [HomeRow] per group that has items (the rows the catalogue screen reads as its rows). */
    @JvmField val groups = qf.h1_2(emptyList<HomeRow>())
    @Suppress("UNCHECKED_CAST")
    @JvmField val groupsState = groups as kotlinx.coroutines.flow.StateFlow<List<HomeRow>>

    /** The tab's groups, in their sort order (the grid's category column). */
    @JvmField val rowGroups = qf.h1_2(emptyList<GroupEntity>())
    @JvmField val loadingState = qf.h1_2(true)
    @JvmField val reloadingState = qf.h1_2(false)

    /** The group shown as a grid; -1 shows the whole tab. */
    @JvmField val selectedIdLive = qf.h1_2(-1L)
    @JvmField val selectedId = selectedIdLive

    /** The focused title, its row key, its details and whether they are loading. */
    @JvmField val selectedItem = qf.h1_2(null)
    @JvmField val selectedKey = qf.h1_2(null)
    @JvmField val detailItem = qf.h1_2(null)
    @JvmField val detailLoading = qf.h1_2(false)

    /** The grid's items: the selected group's, or the tab's, in the chosen order. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val listing: Flow<PagingData<ItemEntity>> = selectedIdLive.combine(sortOrderState) { id, order -> id to order }.flatMapLatest { (id, order) ->
        (ItemQuery(this, order as SortOrder, id as Long).invoke() as Flow<List<ItemEntity>>)
            .map { PagingData.from(it) }
    }

    /** How many rows were shown since the order last changed; the list restores its place by it. */
    @JvmField var refreshCount = 0

    /** The row and title to focus once the rows are loaded. */
    @JvmField var pendingRequest: me.j_2? = null

    @JvmField var debounceJob: Job? = null

    /** The row key and id of the title last focused, and the playlist whose titles can be opened. */
    @JvmField var lastSelection: me.j_2? = null
    @JvmField val activeItem = device.activePlaylistFlow

    /** The focus jobs a newer focus cancels: the details load and the row selection. */
    @JvmField var selectJob: nf.i1_2? = null
    @JvmField var streamJob: nf.i1_2? = null
    private var detailJob: Job? = null

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            // The tab's title groups (kinds 1 and 2), as ItemDao's tab query reads them (observeGroupsByTabs reads live groups).
            (x8.f_2.j(repository.database, arrayOf("item_groups"), app.query.ApiHolder(tab, 8)) as Flow<List<GroupEntity>>).combine(sortOrderState) { groups, _ -> groups }.collectLatest {
                rowGroups.value = it
                loadRows(this@HomeViewModel)
            }
        }
    }

    /** Loads the rows again. */
    fun loadRows(): Job = viewModelScope.launch { loadRows(this@HomeViewModel) }

    /** Adds a title to the favourites, or takes it out. */
    fun toggleFavorite(item: ItemEntity): Job = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val favorite = (repository.observeFavorite(item.kind, item.streamKey) as Flow<Any?>).first() == true
        content.setFavorite(item.entityId, item.name, !favorite)
    }

    fun setMode(mode: String) {
        prefs.prefs.edit().putString("viewMode.$tab", mode).apply()
        viewModeState.value = mode
        reloadingState.value = false
    }

    /** Shows one group as a grid; -1 shows the whole tab. */
    fun focusCategory(id: Long) {
        if (selectedIdLive.value != id) {
            selectedIdLive.value = id
            refreshCount = 0
        }
    }

    /** Focuses a title in a row and loads its details. */
    fun focusTitle(key: String, item: ItemEntity) {
        selectedKey.value = key
        if ((selectedItem.value as ItemEntity?)?.entityId == item.entityId) return
        selectedItem.value = item
        detailJob?.cancel()
        detailJob = viewModelScope.launch {
            selectItem(key, item)
        }
    }

    /** Loads the details of the focused title; a later focus cancels it. */
    suspend fun selectItem(key: String?, item: ItemEntity?): Any? {
        if (item == null) return null
        detailLoading.value = true
        try {
            detailItem.value = content.persistPlaylist(item, device.activePlaylistFlow.value)
        } finally {
            detailLoading.value = false
        }
        return null
    }

    fun setSortOpen(open: Boolean) {
        sortMenuOpenState.value = open
    }

    fun setOrder(order: SortOrder) {
        prefs.prefs.edit().putString("titleOrder.$tab", order.name).apply()
        refreshCount = 0
        sortOrderState.value = order
        sortMenuOpenState.value = false
        loadRows()
    }

    fun setZoom(zoom: Int) {
        prefs.prefs.edit().putInt("listZoom", zoom.coerceIn(-1, 1)).apply()
        listZoomState.value = prefs.prefs.getInt("listZoom", 0)
    }

    /** The catalogue store under the name the favourite toggle (TaskCoroutine 16) reads. */
    @JvmField val channels = content

    /** Whether the focused title is a favourite; false while none is focused. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val isFavorite: kotlinx.coroutines.flow.StateFlow<Boolean> = selectedItem.flatMapLatest { item ->
        if (item !is ItemEntity) kotlinx.coroutines.flow.flowOf(false)
        else (repository.observeFavorite(item.kind, item.streamKey) as Flow<Any?>).map { it == true }
    }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, false)

    /** The same, under the name the catalogue screen reads for the banner's favourite button (ContentLambda case 0). */
    @JvmField val featuredFlow = isFavorite

    /** Loads the rows again when the screen comes into view (DispatchingContinuation kind 5). */
    fun show() {
        loadRows()
    }

    companion object {
        /** Items shown in one row. */
        private const val ROW_SIZE = 30

        /** Builds one row per group of the tab from its first items in the chosen order. */
        @JvmStatic
        suspend fun loadRows(vm: HomeViewModel) {
            vm.loadingState.value = true
            val order = vm.sortOrderState.value as SortOrder
            val rows = ArrayList<HomeRow>()
            @Suppress("UNCHECKED_CAST")
            for (group in vm.rowGroups.value as List<GroupEntity>) {
                @Suppress("UNCHECKED_CAST")
                val items = (ItemQuery(vm, order, group.id).invoke() as Flow<List<ItemEntity>>).first()
                if (items.isNotEmpty()) rows.add(HomeRow(group.id, group.name, items.take(ROW_SIZE)))
            }
            vm.groups.value = rows
            if (vm.featuredItem.value == null) vm.featuredItem.value = rows.firstOrNull()?.items?.firstOrNull()
            vm.loadingState.value = false
            vm.reloadingState.value = false
        }
    }
}
