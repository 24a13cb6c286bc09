package app.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ConfigRepository
import app.core.PortalRepository
import app.playlist2.PlaylistError
import app.playlist2.PlaylistFormat
import app.playlist2.PlaylistLoaded
import app.playlist2.ValidationReason
import app.sync.MultiCaseSuspendLambda
import app.ui.LoadCoroutine
import app.validation.PlaylistValidator
import com.galrolor.app.domain.ActivePlaylist
import java.text.Normalizer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SetupViewModel(
  val device: PortalRepository,
  val config: ConfigRepository,
) : ViewModel(), SetupActions {
  val uiState: MutableStateFlow<SetupState>

  init {
    val storage = device.prefs
    val deviceCode = storage.getString2("device.code") ?: ""
    val deviceKey = storage.getString2("device.key") ?: ""
    // Only an https portal address from the remote config is accepted.
    val setupPortal = config.cache.response.value?.portalUrl?.takeIf { it.startsWith("https://") }
      ?: "https://portal.example"
    uiState = MutableStateFlow(SetupState(deviceCode, deviceKey, setupPortal, PlaylistDraft(), null, false, null, null))
  }

  val state: StateFlow<SetupState> = uiState.asStateFlow()

  val busy = MutableStateFlow(false)

  val busyState: StateFlow<Boolean> = busy.asStateFlow()

  val skippedIds = LinkedHashSet<Int>()

  fun activatePlaylist(playlist: ActivePlaylist): Unit {
    device.saveActivePlaylist(playlist)
    uiState.update { it.copy(draft = PlaylistDraft(), pending = null) }
    // Setting busy ends the pollActivation and pollQrCode loops at their next condition check.
    busy.value = true
    viewModelScope.launch(block = LoadCoroutine(this, null, 2))
  }

  fun clearError(): Unit {
    uiState.value.pending?.let {
      skippedIds.add(it.id)
    }
    uiState.update { it.copy(pending = null) }
  }

  fun setSource(draft: PlaylistDraft): Unit {
    uiState.update { it.copy(draft = draft, error = null) }
  }

  fun setQuery(value: String): Unit {
    // Only edits an existing pending activation, clearing its failed flag; with none pending the
    // state stays unchanged.
    uiState.update { current -> current.copy(pending = current.pending?.copy(text = value, failed = false)) }
  }

  fun submitSetup(): Unit {
    val draft = uiState.value.draft
    if (draft.format == PlaylistFormat.XTREAM) {
      val cleanUrl = draft.url.trim()
      // A bare name (no scheme, dot or port) that matches a configured provider starts activation.
      if (cleanUrl.length > 0 && !cleanUrl.contains("://") && !cleanUrl.contains('.') && !cleanUrl.contains(':')) {
        val providers = config.cache.response.value?.providers ?: emptyList()
        // Strips accents and case and collapses whitespace, so "  Café   Plus " compares as "cafe
        // plus" against the provider list.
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
    val result = PlaylistValidator.validate(draft.format, draft.name, draft.url, draft.username, draft.password, draft.epgUrl)
    when (result) {
      is PlaylistError -> {
        uiState.update {
          // Only a URL failure gets its own message key; every other reason maps to the
          // required-field key.
          it.copy(error = if (result.reason == ValidationReason.URL) "setup.error.url" else "setup.error.required")
        }
        return
      }
      is PlaylistLoaded -> activatePlaylist(result.playlist)
    }
  }

  fun checkPendingActivation(): Unit {
    val pending = uiState.value.pending ?: return
    // Empty text does nothing; an id of -1 goes through startActivation instead of TaskCoroutine.
    if (pending.text.isNotEmpty()) {
      if (pending.id == -1) {
        startActivation(pending.text)
      } else {
        viewModelScope.launch(block = TaskCoroutine(this, pending, null, 0))
      }
    }
  }

  suspend fun fetchLinkCode(): String? {
    val remote = device.fetchActivationLink("PHONE_LINK", null)
    // When the remote link is null, the link is built from the portal address and device code.
    return remote ?: SetupScreens.buildPortalUrl(uiState.value.portalUrl, uiState.value.code)
  }

  suspend fun pollActivation(): Unit {
    while (coroutineContext.isActive && !busy.value) {
      checkPlaylists()
      delay(5000L)
    }
  }

  suspend fun checkPlaylists(): Unit {
    // While a pending activation awaits input, polling neither replaces it nor activates another
    // playlist.
    if (uiState.value.pending != null) return
    val playlists = device.fetchPlaylists() ?: return
    // Ids dismissed through clearError are skipped, so a declined playlist is not offered again on
    // the next poll.
    val available = playlists.firstOrNull { p -> skippedIds.contains(p.id) == false } ?: return
    if (available.locked) {
      uiState.update { it.copy(pending = PendingActivation(available.id, available.name)) }
      return
    }
    val active = device.toActivePlaylist(available) ?: return
    activatePlaylist(active)
  }

  suspend fun pollQrCode(): Unit {
    while (coroutineContext.isActive && !busy.value) {
      val code = device.fetchActivationLink("TV_QR", null)
      if (code != null) {
        uiState.update { it.copy(qrLink = code) }
      }
      // Nine minutes between QR link refreshes; a null link keeps the previous one.
      delay(540000L)
    }
  }

  fun startActivation(text: String?): Unit {
    val draft = uiState.value.draft
    uiState.update { it.copy(error = null, loading = true) }
    viewModelScope.launch(block = MultiCaseSuspendLambda(this, draft, text, null, 12))
  }
}
