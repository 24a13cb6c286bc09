package app.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.about.SyncCoroutine
import app.core.AppRepository
import app.core.BillingManager
import app.core.ConfigRepository
import app.core.PinManager
import app.core.PortalRepository
import app.locale.Translator
import app.prefs.SettingsStore
import app.sync.EpgSummaryUploader
import app.sync.PlaylistSync
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.LocalReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import com.galrolor.app.data.net.DeviceCommandDto
import java.time.Instant

class AssistantViewModel(
    @JvmField val context: Context,
    @JvmField val prefs: SettingsStore,
    config: ConfigRepository,
    @JvmField val device: PortalRepository,
    private val pin: PinManager,
    private val db: LumioDb,
    @JvmField val sync: PlaylistSync,
    @JvmField val assistant: AppRepository,
    @JvmField val billing: BillingManager,
) : androidx.lifecycle.c1_2() {

    /**
     * Set before any other check in resumeLastChannel, so resume is tried at most once per
     * ViewModel, even when the preference is off or nothing is found.
     */
    private var resumeChecked = false

    @JvmField val syncProgress = sync.loadState
    @JvmField val tokenVariant = prefs.themeState
    @JvmField val lightMode = prefs.lightModeState
    @JvmField val translations: StateFlow<Translator> = config.translations

    /** Tutorial guidurile afișate pe ecran: 0 = închis, 1 = bun-venit. */
    internal val _tutorialStep = qf.h1_2(0)
    @JvmField val tutorialStep = _tutorialStep
    fun markTutorialDone() {
        // Persisted so the startup task does not show the welcome step again.
        prefs.prefs.edit().putBoolean("tutorialDone", true).apply()
        _tutorialStep.value = 0
    }

    /** Shows the tutorial's second step. */
    fun tutorialNext() {
        _tutorialStep.value = 2
    }

    /** Cereri de pauză primite prin comenzile de la distanță. */
    private val remoteEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val eventsFlow: SharedFlow<Unit> = remoteEvents

    /** Alertă reminder-EPG pe TV. */
    private val _reminderAlert = MutableStateFlow<TvAlert?>(null)
    @JvmField val reminderAlert = _reminderAlert.asStateFlow()
    private val seenReminders = mutableSetOf<String>()

    /** Closes the reminder alert; the same reminder phase does not alert again. */
    fun dismissAlert() {
        _reminderAlert.value = null
    }

    /** Verifică periodic reminderele și face pop-up pe TV. */
    suspend fun pollReminders() {
        // Zero forces a fetch on the first pass.
        var lastFetch = 0L
        var merged = emptyList<LocalReminder>()
        while (true) {
            val now = System.currentTimeMillis()
            // Re-fetch la 5 min
            if (now - lastFetch > 5 * 60_000L) {
                merged = assistant.mergeLocalReminders()
                lastFetch = now
            }
            // Doar dacă nu e deja o alertă afișată
            if (_reminderAlert.value == null) {
                val soon = merged.firstOrNull { r ->
                    // Apare cu 10 min înainte și rămâne 15 min după start
                    val starting = now >= r.startMs && now < r.startMs + 15 * 60_000
                    val beforeStart = now >= r.startMs - 10 * 60_000 && now < r.startMs
                    (starting || beforeStart) && run {
                        // The key includes the phase, so each reminder can alert twice: once in
                        // the 10 minutes before start and once after it starts. Because
                        // firstOrNull stops at the first match, later reminders are not marked
                        // seen and stay eligible.
                        val key = "${r.title}|${r.startMs}|${starting}"
                        // add returns false for a key already seen, so a dismissed alert never
                        // comes back for the same phase.
                        if (seenReminders.add(key)) true else false
                    }
                }
                if (soon != null) {
                    _reminderAlert.value = TvAlert(
                        soon.startMs,
                        soon.title,
                        soon.channel,
                        now >= soon.startMs && now < soon.startMs + 15 * 60_000,
                    )
                }
            }
            delay(20_000)
        }
    }

    /** Buclă de poll pentru comenzile dispozitivului. */
    suspend fun processDeviceCommands(
        onPlayChannel: (Long) -> Unit,
        onMultiviewCommand: () -> Unit,
    ) {
        // Pornește sincronizarea achizițiilor din billing
        billing.scope.launch { SyncCoroutine(billing).invoke(null) }
        // Zero makes the first pass refresh the status before isPremium is checked.
        var lastStatusRefresh = 0L
        while (true) {
            // Refresh status la 10 min
            if (System.currentTimeMillis() - lastStatusRefresh > 10 * 60_000L) {
                assistant.refreshStatus()
                lastStatusRefresh = System.currentTimeMillis()
            }
            // Doar pe plan premium: upload EPG summary și comenzile de la distanță
            if (assistant.isPremium()) {
                withContext(Dispatchers.IO) { EpgSummaryUploader(db, assistant, assistant.api, assistant.executor, prefs.prefs) { System.currentTimeMillis() }.uploadSummary() }
                val cmds = assistant.getDeviceCommands()
                for (c in cmds) {
                    val executed = when (c.type) {
                        "open_multiview" -> { onMultiviewCommand(); true }
                        "create_reminder" -> {
                            val startsIso = c.str("startsAt")
                            val startMs = startsIso?.let {
                                runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                            }
                            // A missing or unparsable startsAt is reported as not executed.
                            if (startMs == null) false else {
                                val local = LocalReminder(
                                    c.str("title").orEmpty(),
                                    c.str("channel").orEmpty(),
                                    startMs,
                                )
                                // Păstrează doar ultima oră + max 50
                                val current = assistant.getLocalReminders()
                                // The new reminder is appended last. distinctBy therefore keeps an
                                // existing entry with the same title and start, and take(50) drops
                                // the new one when 50 are already kept. With the clock at 10:00,
                                // only starts after 09:00 survive.
                                val updated = (current + local)
                                    .filter { it.startMs > System.currentTimeMillis() - 60 * 60_000 }
                                    .distinctBy { it.title to it.startMs }
                                    .take(50)
                                prefs.setHomeCache(
                                    "localReminders",
                                    Json.encodeToString(
                                        ListSerializer(LocalReminder.serializer()),
                                        updated,
                                    ),
                                )
                                true
                            }
                        }
                        "change_channel" -> {
                            val channelName = c.str("channel")
                            val channel = if (channelName != null) {
                                withContext(Dispatchers.IO) { assistant.findChannelByName(channelName) }
                            } else null
                            if (channel != null) {
                                onPlayChannel(channel.entityId)
                                true
                            } else false
                        }
                        "pause" -> {
                            // Pauzează player-ul activ prin event flow
                            remoteEvents.tryEmit(Unit)
                            true
                        }
                        else -> false
                    }
                    // Every command gets a status, including unknown types, which report false. It
                    // is submitted to the executor so the loop does not wait on it.
                    assistant.executor.submit { assistant.reportCommandStatus(c.id, executed) }
                }
            }
            // 30 sec pe premium, 10 min pe gratuit
            val delayMs = if (assistant.isPremium()) 30_000L else 600_000L
            delay(delayMs)
        }
    }

    suspend fun resumeLastChannel(): Long? {
        if (resumeChecked) return null
        resumeChecked = true
        if (!prefs.prefs.getBoolean("resumeLast", false)) return null
        val lastId = prefs.prefs.getString("lastChannel", null) ?: return null
        val fav = withContext(Dispatchers.IO) { db.contentDao().findItem(0, lastId) } ?: return null
        return fav.entityId
    }

    init {
        // Sends the error reports saved on this device once the app's view model is made (n0_2 case 3).
        nf.y_2.x(viewModelScope, Dispatchers.IO, null, androidx.lifecycle.n0_2(3, this, null), 2)
    }

    /**
     * Sends immediately, then every 60 s, until the caller's scope is cancelled.
     */
    suspend fun runHeartbeat() {
        while (true) {
            device.sendHeartbeat()
            delay(60_000L)
        }
    }
}

/** The text value under key in the command's payload, or null when it is missing or not a value. */
private fun DeviceCommandDto.str(key: String): String? = (payload[key] as? JsonPrimitive)?.contentOrNull
