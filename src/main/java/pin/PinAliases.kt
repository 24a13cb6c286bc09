package pin

/** The PIN sheet's state under the name the PIN check gives it. */
typealias PinState = app.pin.PinUi

/** Why the PIN sheet is open, under the name the PIN check gives it. */
typealias PinPurpose = PinAction
