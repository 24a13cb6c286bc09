/*
 * Holds the setup screen's state in one compare-and-set holder, seeded from the stored device code
 * and key and an https portal address. The SetupActions callbacks edit the form or the
 * locked-playlist prompt through update. Submitting either starts activation for a bare provider
 * name or validates the form and activates the result. Polling loops check remote playlists and
 * refresh the QR link until busy turns true. Cancelling a locked prompt records its id in
 * skippedIds, so later polls pass over that playlist.
 */
package app.setup

import androidx.lifecycle.viewModelScope
import app.core.ConfigRepository
import app.core.PortalRepository
import app.playlist2.PlaylistError
import app.playlist2.PlaylistFormat
import app.playlist2.PlaylistLoaded
import app.playlist2.ValidationReason
import app.sync.MultiCaseSuspendLambda
import app.validation.PlaylistValidator
import com.galrolor.app.domain.ActivePlaylist
import java.text.Normalizer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SetupViewModel(
  @JvmField val device: PortalRepository,
  @JvmField val config: ConfigRepository,
) : androidx.lifecycle.c1_2(), SetupActions {
  @JvmField val state: qf.h1_2

  init {
    val storage = device.prefs
    val deviceCode = storage.getString2("device.code") ?: ""
    val deviceKey = storage.getString2("device.key") ?: ""
    // Only an https portal address from the remote config is accepted.
    val setupPortal = config.config.value?.portalUrl?.takeIf { it.startsWith("https://") }
      ?: "https://portal.example"
    state = qf.h1_2(SetupUiState(deviceCode, deviceKey, setupPortal))
  }

  /** The state under the name the setup route collects. */
  @JvmField val uiStateFlow = state

  /** The device repository under the name the activation reads. */
  val deviceRepository: PortalRepository get() = device

  private val current: SetupUiState get() = state.value as SetupUiState

  /** Rebuilds the state with [change] until no other update came in between. */
  fun update(change: (SetupUiState) -> SetupUiState) {
    while (true) {
      val value = state.value as SetupUiState
      // change can run more than once under contention, so it should only build the new state and
      // have no side effects.
      if (state.compareAndSet(value, change(value))) return
    }
  }

  /** Takes the edited playlist form. */
  fun update(form: SetupState): Unit = setSource(form)

  /** True once a playlist is active; the setup route then leaves the screen. */
  @JvmField val busy = qf.h1_2(false)

  @JvmField val busyFlow = busy

  /**
   * These are ids of locked playlists the user cancelled, in insertion order; checkPlaylists
   * offers the first playlist not in this set.
   */
  val skippedIds = LinkedHashSet<Int>()

  /**
   * Setting busy stops both polling loops at their next check, and the heartbeat runs in
   * viewModelScope.
   */
  fun activatePlaylist(playlist: ActivePlaylist): Unit {
    device.saveActivePlaylist(playlist)
    update { it.copy(form = SetupState(), locked = null) }
    busy.value = true
    viewModelScope.launch { device.sendHeartbeat() }
  }

  fun clearError(): Unit {
    // mode holds the playlist id that checkPlaylists put into LockedState.
    current.locked?.let {
      skippedIds.add(it.mode)
    }
    update { it.copy(locked = null) }
  }

  fun setSource(draft: SetupState): Unit {
    update { it.copy(form = draft, errorKey = null) }
  }

  fun setQuery(value: String): Unit {
    // Typing clears the wrong flag; with no locked prompt, locked stays null.
    update { current -> current.copy(locked = current.locked?.copy(password = value, wrong = false)) }
  }

  fun submitSetup(): Unit {
    val draft = current.form
    if (draft.format == PlaylistFormat.XTREAM) {
      val cleanUrl = draft.url.trim()
      // A bare name (no scheme, dot or port) that matches a configured provider starts activation.
      if (cleanUrl.length > 0 && !cleanUrl.contains("://") && !cleanUrl.contains('.') && !cleanUrl.contains(':')) {
        val providers = config.config.value?.providers ?: emptyList()
        // For example, "Émile  TV" becomes "emile tv": NFD splits off the accent, \p{Mn} removes
        // it, and runs of whitespace collapse.
        val normalized = Normalizer.normalize(cleanUrl, Normalizer.Form.NFD)
          .replace(Regex("\\p{Mn}+"), "")
          .lowercase()
          .replace(Regex("\\s+"), " ")
          .trim()
        if (providers.contains(normalized)) {
          startActivation(null)
          return
        }
      }
    }
    val result = PlaylistValidator.validate(draft.format, draft.name, draft.url, draft.port, draft.user, draft.password)
    when (result) {
      is PlaylistError -> {
        update {
          // A URL reason maps to the url key, and any other reason maps to the required key.
          it.copy(errorKey = if (result.reason == ValidationReason.URL) "setup.error.url" else "setup.error.required")
        }
        return
      }
      is PlaylistLoaded -> activatePlaylist(result.playlist)
      else -> {}
    }
  }

  fun checkPendingActivation(): Unit {
    // Nothing happens without a prompt or with an empty password; mode -1 goes to startActivation,
    // and any other mode launches TaskCoroutine.
    val pending = current.locked ?: return
    if (pending.password.isNotEmpty()) {
      if (pending.mode == -1) {
        startActivation(pending.password)
      } else {
        nf.y_2.x(viewModelScope, null, null, TaskCoroutine(this, pending, null, 0), 3)
      }
    }
  }

  suspend fun fetchLinkCode(): String? {
    val remote = device.fetchActivationLink("PHONE_LINK", null)
    // When no remote link comes back, a URL is built from the portal address and device id.
    return remote ?: SetupScreens.buildPortalUrl(current.portalUrl, current.deviceId)
  }

  suspend fun pollActivation(): Unit {
    // This checks every 5000 ms until busy is true or the coroutine is cancelled.
    while (coroutineContext.isActive && busy.value != true) {
      checkPlaylists()
      delay(5000L)
    }
  }

  suspend fun checkPlaylists(): Unit {
    // An open prompt is never replaced; a null fetch or an all-skipped list also ends the check.
    if (current.locked != null) return
    val playlists = device.fetchPlaylists() ?: return
    val available = playlists.firstOrNull { p -> skippedIds.contains(p.id) == false } ?: return
    if (available.locked) {
      update { it.copy(locked = LockedState(available.id, available.name)) }
      return
    }
    val active = device.toActivePlaylist(available) ?: return
    activatePlaylist(active)
  }

  suspend fun pollQrCode(): Unit {
    while (coroutineContext.isActive && busy.value != true) {
      val code = device.fetchActivationLink("TV_QR", null)
      if (code != null) {
        update { it.copy(qrUrl = code) }
      }
      // The wait is 540000 ms, which is nine minutes; a null code keeps the previous qrUrl.
      delay(540000L)
    }
  }

  fun startActivation(text: String?): Unit {
    val draft = current.form
    update { it.copy(errorKey = null, submitting = true) }
    // The launched lambda gets the form read before the update, plus the password, or null from
    // the provider path.
    nf.y_2.x(viewModelScope, null, null, MultiCaseSuspendLambda(this, draft, text, null, 12), 3)
  }

  override fun onSubmit(): Unit = submitSetup()

  override fun onLockedPassword(password: String): Unit = setQuery(password)

  override fun onCancelLocked(): Unit = clearError()

  override fun onUnlock(): Unit = checkPendingActivation()
}
