package app.pin

/** The PIN sheet's view model under the name its start-up coroutine gives it. */
typealias PinAction2 = PinViewModel
