package logging

/** The catalogue writer's logger as the wiring hands it over: a value made on demand. */
typealias Logger = () -> Any?
