package app.setup

/**
 * What the setup screen shows: the device's code and key, the portal address, the playlist form,
 * an error message key, whether a submission runs, a locked playlist waiting for its password,
 * and the portal link for the QR code.
 */
data class SetupUiState(
    @JvmField val deviceId: String,
    @JvmField val deviceKey: String,
    @JvmField val portalUrl: String,
    @JvmField val form: SetupState = SetupState(),
    @JvmField val errorKey: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val locked: LockedState? = null,
    @JvmField val qrUrl: String? = null,
) {
    /** The locked playlist under the name the activation reads. */
    val codePrompt: LockedState? get() = locked

    companion object {
        /**
         * Copy with a bit mask: a set bit keeps the source field, a clear bit takes the argument
         * (8 form, 16 errorKey, 32 submitting, 64 locked, 128 qrUrl); the code, key and portal
         * address always stay.
         */
        @JvmStatic
        fun copyOf(source: SetupUiState, form: SetupState?, errorKey: String?, submitting: Boolean, locked: LockedState?, qrUrl: String?, mask: Int): SetupUiState =
            source.copy(
                form = if (mask and 8 != 0) source.form else form!!,
                errorKey = if (mask and 16 != 0) source.errorKey else errorKey,
                submitting = if (mask and 32 != 0) source.submitting else submitting,
                locked = if (mask and 64 != 0) source.locked else locked,
                qrUrl = if (mask and 128 != 0) source.qrUrl else qrUrl,
            )
    }
}
