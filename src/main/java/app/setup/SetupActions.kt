package app.setup

/** What the setup screen's buttons and fields ask of its view model. */
interface SetupActions {
    /** Submits the playlist form. */
    fun onSubmit()

    /** Keeps the password typed for the locked playlist. */
    fun onLockedPassword(password: String)

    /** Dismisses the locked playlist so polling does not offer it again. */
    fun onCancelLocked()

    /** Tries the typed password on the locked playlist. */
    fun onUnlock()
}
