package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.core.PortalRepository
import app.prefs.SettingsStore

/**
 * 任意のアカウント連携 ViewModel。
 */
class PhoneLinkViewModel(
    val device: PortalRepository,
    val prefs: SettingsStore,
) : ViewModel(), AccountActions {

    val state = MutableStateFlow(AccountUi(
        email = "", password = "", consent = false, busy = false,
        messageKey = null, done = false, openUrl = null))
    val uiState: StateFlow<AccountUi> = state.asStateFlow()

    init {
        // 生成時に初期化処理を起動する
        viewModelScope.launch {
            // Restores the saved flag, so a completed prompt is not shown again.
            if (prefs.prefs.getBoolean("accountPromptDone", false)) state.update { it.copy(done = true) }
        }
    }

    /** プロンプト完了を保存し、完了状態にする。 */
    fun markPromptDone() {
        // apply() writes to disk asynchronously; the state below changes without waiting for it.
        prefs.prefs.edit().putBoolean("accountPromptDone", true).apply()
        state.update { it.copy(done = true) }
    }

    /** ID トークンでアカウント連携を行い、結果（linked/login_required/その他）に応じて状態を更新する。 */
    suspend fun linkAccount(idToken: String?) {
        state.update { it.copy(busy = true) }
        val result = device.fetchGoogleToken(idToken)
        when (result) {
            "linked" -> { state.update { it.copy(busy = false) }; markPromptDone() }
            "login_required" -> {
                // ログインが必要なため、電話連携用リンクの取得を起動する。
                state.update { it.copy(busy = false,
                    messageKey = "account.loginRequired") }
                // Launched separately with a null token and variant 1, so it runs after this call
                // returns and stops when the ViewModel is cleared.
                viewModelScope.launch { LinkTokenLambda(this@PhoneLinkViewModel, null, 1).invoke() }
            }
            // それ以外はオフライン扱いにする。
            else -> state.update { it.copy(
                busy = false, messageKey = "account.error.offline") }
        }
    }

    /** 同意ゲート。同意が無ければメッセージを出して true を返す。 */
    fun requireConsent(): Boolean {
        // True means blocked: callers should stop when consent is missing.
        if (!state.value.consent) {
            state.update { it.copy(messageKey = "account.consent.required") }
            return true
        }
        return false
    }
}
