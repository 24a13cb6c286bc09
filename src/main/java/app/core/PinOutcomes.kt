package app.core

/** PinManager's names for the PIN check's outcomes that the PIN screen reads as PinAccepted and PinRejected. */
val PinOk: WaitSpec get() = PinAccepted.INSTANCE

val WrongPin: WaitSpec get() = PinRejected.INSTANCE
