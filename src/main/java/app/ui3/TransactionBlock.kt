package app.ui3

/** The suspending body run inside a database transaction. */
typealias TransactionBlock = suspend () -> Any?
