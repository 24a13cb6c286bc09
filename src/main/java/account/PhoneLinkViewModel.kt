/*
 * Holds the account-link UI state in one state flow and changes it only through compare-and-set
 * retries. On creation it launches a check of the saved prompt flag, which markPromptDone also
 * writes. linkAccount sets a state, asks the repository for a result string, and branches:
 * "linked" also marks the prompt done, "login_required" sets a message and launches
 * LinkTokenLambda variant 1 to fetch a phone-link link, and anything else sets the offline
 * message.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.core.PortalRepository
import app.prefs.SettingsStore

/**
 * 任意のアカウント連携 ViewModel。
 */
class PhoneLinkViewModel(
    val device: PortalRepository,
    val prefs: SettingsStore,
) : androidx.lifecycle.c1_2(), AccountActions, PhoneLinkHost, app.phonelink.PhoneLinkBase {

    @JvmField val state = qf.h1_2(AccountUi("", "", false, false, null, false, null))
    /** The same flow under the name some callers read. */
    @JvmField val _state = state
    /**
     * This is the same object as state, so readers of uiState see every update made through state.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AccountUi> = state as StateFlow<AccountUi>

    /** Rebuilds the state with [change] until no other update came in between. */
    private fun update(change: (AccountUi) -> AccountUi) {
        while (true) {
            val value = state.value as AccountUi
            // If another writer wins, change runs again on the newer value, so it may run more
            // than once and should have no side effects.
            if (state.compareAndSet(value, change(value))) return
        }
    }

    init {
        // 生成時に初期化処理を起動する
        viewModelScope.launch {
            if (prefs.prefs.getBoolean("accountPromptDone", false)) update { AccountUi.copy(it, null, null, false, false, null, null, 95) }
        }
    }

    /** プロンプト完了を保存し、完了状態にする。 */
    override fun markPromptDone() {
        prefs.prefs.edit().putBoolean("accountPromptDone", true).apply()
        update { AccountUi.copy(it, null, null, false, false, null, null, 95) }
    }

    /** ID トークンでアカウント連携を行い、結果（linked/login_required/その他）に応じて状態を更新する。 */
    suspend fun linkAccount(idToken: String?) {
        update { AccountUi.copy(it, null, null, false, true, null, null, 247) }
        val result = device.fetchGoogleToken(idToken)
        when (result) {
            "linked" -> { update { AccountUi.copy(it, null, null, false, false, null, null, 247) }; markPromptDone() }
            "login_required" -> {
                // ログインが必要なため、電話連携用リンクの取得を起動する。
                update { AccountUi.copy(it, null, null, false, false, "account.loginRequired", null, 231) }
                // This launch is not awaited, so linkAccount returns first; the lambda later
                // writes the fetched link, or the offline message when none comes back, into
                // state.
                viewModelScope.launch { LinkTokenLambda(this@PhoneLinkViewModel, null, 1).invoke() }
            }
            // それ以外はオフライン扱いにする。
            else -> update { AccountUi.copy(it, null, null, false, false, "account.error.offline", null, 231) }
        }
    }

    /** 同意ゲート。同意が無ければメッセージを出して true を返す。 */
    override fun requireConsent(): Boolean {
        // True means consent is missing and the message is already set, so callers stop there.
        if (!(state.value as AccountUi).consent) {
            update { AccountUi.copy(it, null, null, false, false, "account.consent.required", null, 239) }
            return true
        }
        return false
    }

    companion object {
        /** linkAccount as StateContinuation re-enters it. */
        @JvmStatic
        suspend fun linkAccount(viewModel: PhoneLinkViewModel, idToken: String?) = viewModel.linkAccount(idToken)
    }
}
