package app.core

import kotlin.Unit
import android.os.Build
import app.network.ApiService
import app.playlist2.PlaylistFormat
import app.playlist2.PortalKind
import app.prefs.LazyPreferences
import app.prefs.SettingsStore
import app.security.SecureValueProvider
import com.galrolor.app.data.net.ActivationLinkRequest
import com.galrolor.app.data.net.DeviceInfoDto
import com.galrolor.app.data.net.GoogleRequest
import com.galrolor.app.data.net.HeartbeatRequest
import com.galrolor.app.data.net.MeResponse
import com.galrolor.app.data.net.PinRequest
import com.galrolor.app.data.net.PinStatusResponse
import com.galrolor.app.data.net.PortalPlaylistDto
import com.galrolor.app.data.net.ProviderResolveRequest
import com.galrolor.app.data.net.RegisterRequest
import com.galrolor.app.data.net.TokenRequest
import com.galrolor.app.data.net.TokenResponse
import com.galrolor.app.data.net.UnlockRequest
import com.galrolor.app.domain.ActivePlaylist
import java.io.IOException
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import retrofit2.Response
import serialization.JsonCodec

/**
 * The device's session with the backend: registration (device.code / device.key in the secret
 * prefs), the bearer token, authorised calls, the portal-linked playlists and the active one,
 * heartbeat, "now watching" and the device PIN.
 */
class PortalRepository(
    @JvmField val api: ApiService,
    @JvmField val prefs: LazyPreferences,
    @JvmField val settings: SettingsStore,
    @JvmField val json: JsonCodec,
    private val tokenProvider: SecureValueProvider,
    private val deviceInfo: DeviceInfo,
    private val build: AppBuild,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    private val playlistSerializer = ActivePlaylist.Companion.serializer() as KSerializer<ActivePlaylist>

    /** The playlist the app plays from; restored from the settings at start, null until one is linked. */
    @JvmField val activePlaylistFlow = MutableStateFlow(loadActivePlaylist())

    /** "Now watching": the player showing it, the screen, the refId not to report, the refId being sent and its job. */
    @JvmField var cachedResult: Any? = null
    @JvmField var currentScreen: String? = null
    @JvmField var pendingPin: String? = null
    @JvmField var pinCode: String? = null
    @JvmField var syncJob: Job? = null
    @JvmField var lastActivityTitle: String? = null
    @JvmField val activityDelayMs = 15_000L

    /** [player] closed: when it is the one "now watching" names, it no longer does, nor the screen. */
    fun detachPlayer(player: Any) {
        if (cachedResult === player) {
            cachedResult = null
            currentScreen = null
        }
    }

    private val tokenLock = Mutex()
    private var token: String? = null
    private var tokenExpiresAt = 0L

    private fun loadActivePlaylist(): ActivePlaylist? = settings.prefs.getString("activePlaylist", null)?.let {
        runCatching { json.decode(it, playlistSerializer) }.getOrNull()
    }

    fun saveActivePlaylist(playlist: ActivePlaylist?) {
        settings.prefs.edit().putString("activePlaylist", playlist?.let { json.encode(playlistSerializer, it) }).apply()
        activePlaylistFlow.value = playlist
    }

    /** A linked playlist as the app plays it; null when its type is unknown or it has no URL yet (locked). */
    fun toActivePlaylist(dto: PortalPlaylistDto): ActivePlaylist? {
        val format = when (dto.type?.uppercase()) {
            "XTREAM" -> PlaylistFormat.XTREAM
            "M3U" -> PlaylistFormat.M3U
            else -> return null
        }
        val url = dto.url ?: return null
        return ActivePlaylist(PortalKind.PORTAL, dto.name ?: url, format, url, dto.username, dto.password, dto.id)
    }

    private fun language(): String = (settings.languageFlow.value as String?) ?: java.util.Locale.getDefault().language

    /** Registers this device once; the code and key the backend gives are kept in the secret prefs. */
    suspend fun registerDevice(): Boolean {
        val body = RegisterRequest(
            if (Build.MODEL.contains("TV", true)) "TV" else "PHONE", Build.MODEL, "2.0.4", language(),
            TimeZone.getDefault().id, Build.HARDWARE, Build.MANUFACTURER, Build.BRAND, Build.VERSION.RELEASE,
        )
        val r = try { api.fetchRegister(body) } catch (e: IOException) { return false }
        val reg = r.body()?.takeIf { r.isSuccessful } ?: return false
        prefs.setString("device.code", reg.code)
        prefs.setString("device.key", reg.key)
        return true
    }

    /** A live bearer token, fetched with the device code and key (registering first if there are none). */
    suspend fun getBearerToken(force: Boolean): String? = tokenLock.withLock {
        val now = System.currentTimeMillis()
        if (!force && token != null && tokenExpiresAt > now + 60_000L) return@withLock token
        if (prefs.getString2("device.code") == null && !registerDevice()) return@withLock null
        var r = requestToken() ?: return@withLock null
        if (r.code() == 401) {
            // The backend no longer knows this device: it registers again, under a new code.
            if (!registerDevice()) return@withLock null
            r = requestToken() ?: return@withLock null
        }
        val t = r.body()?.takeIf { r.isSuccessful } ?: return@withLock null
        token = t.token
        tokenExpiresAt = now + t.expiresIn * 1000L
        t.token
    }

    private suspend fun requestToken(): Response<TokenResponse>? = try {
        api.requestDeviceToken(TokenRequest(prefs.getString2("device.code"), prefs.getString2("device.key")))
    } catch (e: IOException) {
        null
    }

    /** Runs one call with the bearer token; a 401 renews the token once. Null when offline or unregistered. */
    suspend fun <T> executeAuthorized(block: suspend (String) -> Response<T>): Response<T>? {
        val t = getBearerToken(false) ?: return null
        return try {
            val r = block("Bearer $t")
            if (r.code() != 401) r else block("Bearer " + (getBearerToken(true) ?: return r))
        } catch (e: IOException) {
            null
        }
    }

    /** Runs a call in the background, so the caller does not wait on it. */
    fun submit(block: suspend () -> Unit): Job = scope.launch { block() }

    /** True once the device holds a token from the backend. */
    suspend fun validateSession(): Boolean = getBearerToken(false) != null

    suspend fun fetchMe(): MeResponse? = executeAuthorized { api.getDevice(it) }?.takeIf { it.isSuccessful }?.body()

    suspend fun sendDeviceInfo(info: DeviceInfoDto): Boolean = executeAuthorized { api.updateDevice(it, info) }?.isSuccessful == true

    /** Forgets the device on the backend and here. */
    suspend fun logout() {
        executeAuthorized { api.deleteDevice(it) }
        tokenLock.withLock { token = null }
        prefs.setString("device.code", null)
        prefs.setString("device.key", null)
        saveActivePlaylist(null)
    }

    suspend fun sendHeartbeat() {
        val body = heartbeatRequest()
        executeAuthorized { api.deviceHeartbeat(it, body) }
    }

    /** What the heartbeat reports: app version, language, time zone, playlist, device and what was last watched. */
    fun heartbeatRequest() = HeartbeatRequest(
        "2.0.4", language(), TimeZone.getDefault().id, activePlaylistFlow.value != null, Build.HARDWARE,
        lastActivityTitle, currentScreen, Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.VERSION.RELEASE, 43, "go",
        build.installSource.invoke() as String?,
    )

    /** Reports what is playing after activityDelayMs; a cancelled job sends nothing. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendWatching(item: WatchingItem) {
        (app.setup.TaskCoroutine(this, item, null, 5) as suspend (Any?) -> Any?).invoke(null)
    }

    /** The playlists the user linked to this device on the portal; null when the call fails. */
    suspend fun fetchPlaylists(): List<PortalPlaylistDto>? =
        executeAuthorized { api.getPlaylists(it) }?.takeIf { it.isSuccessful }?.body()?.playlists as List<PortalPlaylistDto>?

    /** A link the user opens (or scans) to reach the portal for this device; null when the call fails. */
    suspend fun fetchActivationLink(origin: String, next: String?): String? =
        executeAuthorized { api.createActivationLink(it, ActivationLinkRequest(origin, next)) }?.takeIf { it.isSuccessful }?.body()?.url

    /** Opens a locked playlist with its password. */
    suspend fun unlockPlaylist(playlistId: Int, password: String): PlaylistResult {
        val dto = executeAuthorized { api.deviceUnlockPlaylist(it, UnlockRequest(playlistId, password)) }
            ?.takeIf { it.isSuccessful }?.body()?.playlist ?: return Refused
        return PlaylistOk(dto)
    }

    /** Any answer other than PlaylistOk. */
    object Refused : PlaylistResult

    suspend fun fetchPinStatus(): PinStatusResponse? = executeAuthorized { api.deviceGetPin(it) }?.takeIf { it.isSuccessful }?.body()

    /** Sets the device PIN on the backend. */
    suspend fun checkLinkStatus(pin: String): VerifyResult = verdict(executeAuthorized { api.changeDevicePin(it, PinRequest(pin)) })

    suspend fun verifyPin(pin: String): VerifyResult = verdict(executeAuthorized { api.verifyPin(it, PinRequest(pin)) })

    private fun verdict(r: Response<*>?): VerifyResult = when {
        r == null -> VerifyResult.OFFLINE
        r.isSuccessful -> VerifyResult.Ok
        r.code() == 429 -> VerifyResult.Throttled
        r.code() in 400..499 -> VerifyResult.Rejected
        else -> VerifyResult.OFFLINE
    }

    /** Links a Google account with its ID token: "linked", "login_required" or "offline". */
    suspend fun fetchGoogleToken(idToken: String?): String {
        if (idToken == null) return "login_required"
        val r = executeAuthorized { api.deviceGoogle(it, GoogleRequest(idToken)) }
        return r?.takeIf { it.isSuccessful }?.body()?.status ?: "offline"
    }

    /** The provider's server for a name (and PIN) the user typed; null when unknown or offline. */
    suspend fun resolveProvider(name: String, pin: String?): ServerEndpoint? =
        executeAuthorized { api.resolveProvider(it, ProviderResolveRequest(name, pin)) }
            ?.takeIf { it.isSuccessful }?.body()?.let { ServerEndpoint(it.url, it.port) }

    /** The same request for the setup form, told apart by the backend's status: 401 asks for a code, 429 locks, other 4xx refuse. */
    suspend fun register(name: String, code: String?): remote.SetupResult {
        val r = executeAuthorized { api.resolveProvider(it, ProviderResolveRequest(name, code)) } ?: return remote.SetupOffline
        val body = r.body()
        return when {
            r.isSuccessful && body != null -> remote.SetupSuccess(body.url, body.port)
            r.code() == 401 -> remote.SetupNeedsCode
            r.code() == 429 -> remote.SetupLocked
            r.code() in 400..499 -> remote.SetupRejected
            else -> remote.SetupOffline
        }
    }

    /** Signs this device in to the user's account with e-mail and password; the answer is read as for a PIN. */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(email: String, password: String): LoginResult =
        verdict(executeAuthorized { ActivationCoroutine(this, email, password, 1).invoke(it) as Response<Unit> })
}
