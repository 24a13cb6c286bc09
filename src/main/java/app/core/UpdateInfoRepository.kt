/*
 * Holds the latest update info and the pending release notes in state flows backed by shared
 * preferences. fetchUpdateInfo refreshes the info and its JSON cache from the network, while
 * getReleaseNotes filters the cached notes against the stored lastRunVersionCode marker, which it
 * also writes to decide whether later calls return anything.
 */
package app.core

import app.db.work.ReleaseNoteComparator
import app.network.ApiService
import app.prefs.SettingsStore
import serialization.JsonCodec
import com.galrolor.app.data.ReleaseNoteDto
import com.galrolor.app.data.UpdateInfoDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull

class UpdateInfoRepository(val api: ApiService, val localSource: PortalRepository, val prefs: SettingsStore, val json: JsonCodec, val isMigration: Boolean) {
    /**
     * The cache is used only when updateInfoFor equals 43, the value fetchUpdateInfo writes; a
     * cache stored under any other value starts the flow at null.
     */
    val updateInfoFlow: MutableStateFlow<UpdateInfoDto?> = MutableStateFlow(if (prefs.prefs.getInt("updateInfoFor", 0) == 43) {
        loadCachedUpdateInfo()
    } else {
        null
    })
    val updateInfoState: StateFlow<UpdateInfoDto?> = updateInfoFlow.asStateFlow()
    /** The settings store under the name Java callers read. */
    @JvmField val store = prefs
    @JvmField val releaseNotesFlow = qf.h1_2(getReleaseNotes())
    @Suppress("UNCHECKED_CAST")
    val releaseNotesState: StateFlow<List<ReleaseNoteDto>> = releaseNotesFlow.asStateFlow() as StateFlow<List<ReleaseNoteDto>>
    /**
     * A timeout, a failed response or a null body falls back to the current flow value, the last
     * known info.
     */
    suspend fun fetchUpdateInfo(timeoutMillis: Long): UpdateInfoDto? {
        val sharedPrefs = prefs.prefs
        val lang = (prefs.languageState.value as String?) ?: "pt"
        return withTimeoutOrNull(timeoutMillis) { localSource.executeAuthorized { api.fetchAppUpdate(it, 43, "go", lang) } }?.takeIf {
            it.isSuccessful
        }?.body()?.also { data ->
            sharedPrefs.edit().putString("updateInfo", json.encode(UpdateInfoDto.serializer(), data)).apply()
            sharedPrefs.edit().putInt("updateInfoFor", 43).apply()
            updateInfoFlow.value = data
            // Notes are recomputed only while the marker is not 43 and the list is empty, since
            // this fetch may have supplied the cache that was missing.
            if ((sharedPrefs.getInt("lastRunVersionCode", 0) != 43) && (releaseNotesFlow.value as List<*>).isEmpty()) {
                releaseNotesFlow.value = getReleaseNotes()
            }
        } ?: updateInfoFlow.value
    }

    fun getReleaseNotes(): List<ReleaseNoteDto> {
        val sharedPrefs = prefs.prefs
        val i = sharedPrefs.getInt("lastRunVersionCode", 0)
        // A zero marker with isMigration set counts as 42, so only version 43 notes qualify;
        // without isMigration a zero marker returns empty below.
        val k = if ((i == 0) && isMigration) {
            42
        } else {
            i
        }
        // Example: marker 43 gives k 43 and an empty list with no write; marker 40 passes and
        // keeps notes from 41 to 43.
        if ((k <= 0) || (k >= 43)) {
            if (i != 43) {
                sharedPrefs.edit().putInt("lastRunVersionCode", 43).apply()
            }
            return emptyList()
        }
        val cachedUpdateInfo = loadCachedUpdateInfo()
        // Current notes come before history, so when both hold the same component1() value the
        // dedup below keeps the notes entry.
        val plus = listOfNotNull(cachedUpdateInfo).flatMap {
            (it).notes
        } + listOfNotNull(cachedUpdateInfo).flatMap {
            (it).history
        }
        // Only non-blank notes newer than the last run version and not newer than 43
        val collection = arrayListOf<ReleaseNoteDto>()
        for (releaseNoteDto in plus) {
            if ((k + 1 <= releaseNoteDto.versionCode) && (releaseNoteDto.versionCode <= 43) && !((releaseNoteDto.notes).isBlank())) {
                collection.add(releaseNoteDto)
            }
        }
        val comparator = ReleaseNoteComparator(17)
        val set = mutableSetOf<Int>()
        val collection2 = arrayListOf<ReleaseNoteDto>()
        // set.add returns false for a repeated component1() value, keeping only its first
        // occurrence before sorting.
        for (e in collection) {
            if (set.add(e.component1())) {
                collection2.add(e)
            }
        }
        val sortedWith = collection2.sortedWith(comparator)
        // Recording 43 once nothing in the cached info qualifies avoids rescanning; with no info
        // cached yet the marker waits for the first fetch, and a non-empty result leaves it unchanged.
        if (sortedWith.isEmpty() && (i != 43) && (cachedUpdateInfo != null)) {
            sharedPrefs.edit().putInt("lastRunVersionCode", 43).apply()
        }
        return sortedWith
    }

    fun loadCachedUpdateInfo(): UpdateInfoDto? {
        val sharedPrefs = prefs.prefs
        val string = sharedPrefs.getString("updateInfo", null) ?: return null
        return runCatching {
            json.decode(string, UpdateInfoDto.serializer())
        }.getOrNull()
    }
}
