/*
 * Wraps each ApiService call in executor.executeAuthorized and turns the response into a value, a
 * boolean or a short string code, with a null response treated as "offline" wherever a code is
 * returned. The last known StatusResponse is held in a StateFlow and mirrored to the home cache
 * under "v1Status", so it survives restarts. Successful calls that change server state call
 * refreshStatus afterwards, so the flow follows them. The catalog and local reminders are also
 * read from the home cache, and channel lookups go to the local database.
 */
package app.core

import app.client.channelUrl
import app.db.ItemEntity
import app.sync.TitleCleaner
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.AssistantMessageDto
import com.galrolor.app.data.net.AssistantRequest
import com.galrolor.app.data.net.CatalogItemDto
import com.galrolor.app.data.net.CatalogResponse
import com.galrolor.app.data.net.CreateReminderRequest
import com.galrolor.app.data.net.DesktopActivateRequest
import com.galrolor.app.data.net.DeviceCommandDto
import com.galrolor.app.data.net.LocalReminder
import com.galrolor.app.data.net.PhoneCodeRequest
import com.galrolor.app.data.net.PrefsDto
import com.galrolor.app.data.net.ProfileDto
import com.galrolor.app.data.net.ProfileRequest
import com.galrolor.app.data.net.ProfilesResponse
import com.galrolor.app.data.net.ReminderDto
import com.galrolor.app.data.net.StatusResponse
import app.network.ApiService
import app.prefs.SettingsStore
import serialization.JsonCodec
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

class AppRepository(
    val api: ApiService,
    val executor: PortalRepository,
    @JvmField val prefs: app.prefs.SettingsStore,
    private val json: JsonCodec,
    private val db: LumioDb
) {

    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Seeded from the cached JSON at construction; a missing or undecodable entry yields null
     * instead of throwing, so the flow starts empty rather than failing.
     */
    private val _status = MutableStateFlow(
        prefs.getHomeCache("v1Status")?.let { runCatching { json.decode(it, StatusResponse.serializer()) }.getOrNull() }
    )
    val status: StateFlow<StatusResponse?> = _status.asStateFlow()
    /** The same status flow, under the name the screens read. */
    @JvmField val statusFlow: StateFlow<StatusResponse?> = status

    /**
     * Replays the latest value to each new collector and buffers up to five more values beyond
     * that one.
     */
    private val _refreshNonce = kotlinx.coroutines.flow.MutableSharedFlow<Int>(
        replay = 1, extraBufferCapacity = 5
    )
    val refreshSignals = _refreshNonce

    /**
     * Only a successful response with a body replaces the flow value and the cache; on failure the
     * previous status is returned unchanged, so a failed call never clears what the screens show.
     */
    suspend fun refreshStatus(): StatusResponse? {
        val r = executor.executeAuthorized { api.fetchStatus(it) }
        val b = r?.takeIf { it.isSuccessful }?.body()
        if (b != null) {
            _status.value = b
            prefs.setHomeCache("v1Status", json.encode(StatusResponse.serializer(), b))
        }
        return b ?: _status.value
    }

    suspend fun checkConflict(): Boolean {
        val resp = executor.executeAuthorized { api.trialStart(it) }
        // A 409 from the trial endpoint counts the same as success. For example, a 409 returns
        // true and refreshes status, while a 500 or a null response returns false without
        // refreshing.
        val conflict = resp != null && (resp.isSuccessful || resp.code() == 409)
        if (conflict) refreshStatus()
        return conflict
    }

    /**
     * Maps the outcome to a code. A null response gives "offline", success gives "ok", 400 gives
     * "invalid_phone" and 429 gives "rate". Every other failure status also falls back to
     * "offline".
     */
    suspend fun requestVerification(phone: String, consentVersion: String): String {
        val resp = executor.executeAuthorized {
            api.requestPhoneCode(it, PhoneCodeRequest(phone, consentVersion))
        } ?: return "offline"
        if (resp.isSuccessful) return "ok"
        return when {
            resp.code() == 400 -> "invalid_phone"
            resp.code() == 429 -> "rate"
            else -> "offline"
        }
    }

    /** Returns "ok" | "in_the_past" | "daily_limit" | "phone_required" | "offline". */
    suspend fun createReminder(body: CreateReminderRequest): String {
        val resp = executor.executeAuthorized { api.createReminder(it, body) } ?: return "offline"
        if (resp.isSuccessful) { refreshStatus(); return "ok" }
        val err = resp.errorBody()?.string().orEmpty()
        // Checks the keywords in list order, so an error body containing both "phone_required" and
        // "daily_limit" yields "phone_required". A body that matches none of them is reported as
        // "offline".
        return listOf("phone_required", "daily_limit", "in_the_past").firstOrNull { err.contains(it) } ?: "offline"
    }

    suspend fun mergeLocalReminders(): List<LocalReminder> {
        // Server reminders with an unparsable start time are skipped
        val remote = (getReminders() ?: emptyList()).mapNotNull { dto ->
            runCatching { Instant.parse(dto.startsAt).toEpochMilli() }.getOrNull()?.let { startsAt ->
                LocalReminder(dto.programTitle, dto.channelName, startsAt)
            }
        }
        // Server entries come first, so when a server reminder and a local one share both title
        // and start time, the server entry is kept. If getReminders returns null, only the local
        // reminders are returned.
        return remote.plus(getLocalReminders()).distinctBy { it.title to it.startMs }
    }

    /** Deletes the server reminder with this id; true when the server accepted it. */
    suspend fun deleteReminder(id: Int): Boolean =
        executor.executeAuthorized { api.deleteReminder(it, id) }?.isSuccessful == true

    suspend fun activateLicense(key: String, purchaseEmail: String, deviceFingerprint: String): String {
        // Unlike the other calls, this lambda does not pass the authorization value on to the API
        // call.
        val resp = executor.executeAuthorized { api.activateDesktopLicense(DesktopActivateRequest(key, purchaseEmail, deviceFingerprint)) }
            ?: return "offline"
        if (resp.isSuccessful) { refreshStatus(); return "ok" }
        val m = resp.errorBody()?.string().orEmpty()
        // A 429 is reported as "locked" before the error body is checked. Otherwise an "expired"
        // substring gives "expired", and anything else, including an empty body, gives "invalid".
        return when {
            resp.code() == 429 -> "locked"
            m.contains("expired") -> "expired"
            else -> "invalid"
        }
    }

    /**
     * Returns null when offline or when the call fails, which lets callers tell that apart from an
     * empty reminder list.
     */
    suspend fun getReminders(): List<ReminderDto>? =
        executor.executeAuthorized { api.getReminders(it) }?.takeIf { it.isSuccessful }?.body()?.reminders

    fun getLocalReminders(): List<LocalReminder> =
        prefs.getHomeCache("localReminders")?.let {
            runCatching { json.decode(it, ListSerializer(LocalReminder.serializer())) }.getOrNull()
        } ?: emptyList()

    /**
     * The sync response is ignored; status is refreshed whether or not the sync succeeded.
     */
    suspend fun syncAll() {
        executor.executeAuthorized { api.sync(it) }
        refreshStatus()
    }

    // --- Assistant / settings / profiles / device commands ---
    suspend fun askAssistant(message: String): String? =
        executor.executeAuthorized { api.assistant(it, AssistantRequest(message)) }
            ?.takeIf { it.isSuccessful }?.body()?.reply

    suspend fun getPrefs(): PrefsDto? =
        executor.executeAuthorized { api.getPrefs(it) }?.takeIf { it.isSuccessful }?.body()

    suspend fun savePrefs(p: PrefsDto): Boolean =
        (executor.executeAuthorized { api.savePrefs(it, p) }?.isSuccessful == true)

    suspend fun getProfiles(): ProfilesResponse? =
        executor.executeAuthorized { api.getProfiles(it) }?.takeIf { it.isSuccessful }?.body()

    suspend fun getDeviceCommands(): List<DeviceCommandDto> =
        executor.executeAuthorized { api.getDeviceCommands(it) }?.takeIf { it.isSuccessful }?.body()?.commands ?: emptyList()

    // --- Catalog registry (server is the source of truth; cached for offline) ---
    suspend fun getCatalog(): List<CatalogItemDto> {
        val cached = prefs.getHomeCache("catalog")?.let {
            runCatching { json.decode(it, CatalogResponse.serializer()) }.getOrNull()
        }
        // Sends the cached version, or -1 when nothing is cached. A body flagged unchanged is
        // dropped here, so the cache stays as it is. For example, with cached version 7 and an
        // unchanged reply, fresh is null and the cached items are returned.
        val fresh = executor.executeAuthorized { api.fetchCatalog(it, cached?.version ?: -1) }
            ?.takeIf { it.isSuccessful }?.body()?.takeIf { !it.unchanged }
        fresh?.let { prefs.setHomeCache("catalog", json.encode(CatalogResponse.serializer(), it)) }
        return fresh?.items ?: cached?.items ?: emptyList()
    }

    /**
     * There is no isSuccessful check here; a failed or null response has no body and so gives
     * false.
     */
    suspend fun hasReminderSynced(id: Int): Boolean =
        executor.executeAuthorized { api.getReminders(it) }?.body()?.reminders?.any { it.reminderId == id } == true

    /**
     * Each profile is cast to ProfileDto before its id is compared.
     */
    suspend fun hasProfileSynced(id: Int): Boolean =
        executor.executeAuthorized { api.getProfiles(it) }?.body()?.profiles?.any { (it as ProfileDto).id == id } == true

    suspend fun getAssistantHistory(): List<AssistantMessageDto>? =
        executor.executeAuthorized { api.assistantHistory(it) }?.takeIf { it.isSuccessful }?.body()?.messages

    /**
     * A null id creates a new profile; any other id updates the existing one.
     */
    suspend fun updateProfile(id: Int?, body: ProfileRequest): Boolean =
        executor.executeAuthorized { if (id == null) api.createProfile(it, body) else api.updateProfile(it, id, body) }?.isSuccessful == true

    /** Deletes the profile with the given id on the server; true when the server took it. */
    suspend fun deleteProfile(id: Int): Boolean =
        executor.executeAuthorized { api.deleteProfile(it, id) }?.isSuccessful == true

    /**
     * The live channel whose cleaned name equals name's, found through the name index as the home
     * feed finds its channels; null when none matches.
     */
    fun findChannelByName(name: String): ItemEntity? {
        // A name that channelUrl cannot map returns null right away. Otherwise up to 40 search
        // hits are taken, only kind 0 entries are kept, and cleaned titles are compared for
        // equality, so differences that cleanTitle removes are ignored.
        val match = channelUrl(name) ?: return null
        val title = TitleCleaner.cleanTitle(name)
        return db.contentDao().search(match, 40)
            .filter { it.kind == 0 }
            .firstOrNull { TitleCleaner.cleanTitle(it.name) == title }
    }

    /** Acks a device command as EXECUTADO or FALHOU. */
    suspend fun reportCommandStatus(id: Long, executed: Boolean) {
        // The request is carried out by CommandStatusCoroutine, which receives this repository,
        // the command id and the flag.
        executor.executeAuthorized(CommandStatusCoroutine(this, id, executed))
    }

    /**
     * Reads only the cached flow value, so it makes no network call, and a null status counts as
     * not premium.
     */
    fun isPremium(): Boolean = _status.value?.features?.pro == true

    /** Whether the last known status enables the assistant; an unknown status counts as off. */
    fun isEnabled(): Boolean = _status.value?.features?.assistant == true

    fun getActiveProfileId(): Int? {
        // Stored as a long under "homeCache.activeProfile" with a default of 0. Zero or a negative
        // value after conversion to Int means no profile is active.
        val id = prefs.prefs.getLong("homeCache." + "activeProfile", 0L).toInt()
        return if (id > 0) id else null
    }

}
