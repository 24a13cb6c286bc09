package app.sync

/** The name EpgSummaryUploader gives the runner of authorised backend calls: the PortalRepository. */
typealias ApiCaller = app.core.PortalRepository
