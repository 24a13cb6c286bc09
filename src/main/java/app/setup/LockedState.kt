package app.setup

/**
 * A playlist that needs a password before it is activated: its portal id (-1 for a provider
 * name typed on the form), its name, the password typed so far, and whether the last one failed.
 */
data class LockedState(
    @JvmField val mode: Int,
    @JvmField val name: String,
    @JvmField val password: String = "",
    @JvmField val wrong: Boolean = false,
) {
    companion object {
        /** The prompt with a new password and failed flag. */
        @JvmStatic
        fun copyOf(source: LockedState, password: String, wrong: Boolean): LockedState = source.copy(password = password, wrong = wrong)
    }
}
