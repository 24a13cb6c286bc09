package app.actor.ui

/** The actor screen's view model under the name its load gives it. */
typealias DetailViewModel = ActorViewModel
