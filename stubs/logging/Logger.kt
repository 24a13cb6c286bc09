// Stand-in for the catalogue writer's upload trigger type the wiring hands over (origin not identified).
package logging

/** The catalogue writer's upload trigger as the wiring hands it over: a call made when a file is finished. */
typealias Logger = () -> Any?
