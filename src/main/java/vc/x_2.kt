package vc

/** The backend session (its API in a) under the R8 name the phone-link task casts to. */
typealias x_2 = app.core.PortalRepository
