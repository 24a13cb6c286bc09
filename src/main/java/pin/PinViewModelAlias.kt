package pin

/** The PIN sheet's view model under the name the PIN check gives it. */
typealias PinViewModel = app.pin.PinViewModel
