package remote

/** The name MultiCaseSuspendLambda's heartbeat, device-info and activity calls give their owner: the PortalRepository. */
typealias HeartbeatOwner = app.core.PortalRepository
