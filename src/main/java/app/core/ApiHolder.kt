package app.core

/** The name the product lookups give the holder of the backend API: the AppRepository. */
typealias ApiHolder = AppRepository
