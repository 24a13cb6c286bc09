package repository

/** The device's session with the backend under the name the session tasks use: PortalRepository (fetchMe, authorised calls). */
typealias SessionRepository = app.core.PortalRepository
