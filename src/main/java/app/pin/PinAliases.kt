package app.pin

/** The PIN sheet's state under the name its start-up coroutine gives it. */
typealias PinState = PinUi
