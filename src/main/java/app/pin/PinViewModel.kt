package app.pin

import androidx.lifecycle.viewModelScope
import app.core.ConfigRepository
import app.core.PinManager
import pin.PinAction
import pin.PinStep

/**
 * The PIN sheet's view model: collects the digits and hands each entry to the PIN check, which
 * verifies it, or stores a new PIN after it was typed twice.
 */
class PinViewModel(
    @JvmField val pinStore: PinManager,
    @JvmField val config: ConfigRepository,
) : androidx.lifecycle.c1_2() {

    @JvmField val state = qf.h1_2(PinUi(PinStep.VERIFY, null, 62))

    /** The same flow under the name the keypad reads. */
    @JvmField val _state = state

    /** The first entry of a new PIN, compared with its confirmation. */
    @JvmField var firstPin: String? = null

    /** Why the sheet is open; a verified PIN with CHANGE goes on to a new one. */
    @JvmField var purpose: PinAction? = null

    /** Opens the sheet for purpose: it asks for the PIN where one is set, else for a new one. */
    fun start(purpose: PinAction) {
        nf.y_2.x(viewModelScope, null, null, androidx.lifecycle.n0_2(this, purpose, null, 23), 3)
    }

    /** Checks the digits typed so far for the current step. */
    fun submit() {
        nf.y_2.x(viewModelScope, null, null, androidx.lifecycle.n0_2(state.value, this, null, 22), 3)
    }

    /** Checks the entry once the fourth digit is typed. */
    fun verify() = submit()
}
