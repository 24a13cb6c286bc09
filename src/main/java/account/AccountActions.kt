package account

/** What the account-link prompt asks of its view model: the consent gate and closing the prompt. */
interface AccountActions {
    fun requireConsent(): Boolean

    fun markPromptDone()
}
