package app.core

/** The name ErrorReporter gives the runner of authorised backend calls: the PortalRepository. */
typealias ApiExecutor = PortalRepository
