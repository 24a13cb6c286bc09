package app.home

/** The home screen's view model under the name its data collector gives it. */
typealias HomeViewModel = app.home3.HomeViewModel
