// Stands in for the event type a flow pair carries, under the name the code gives it.
package app.events

/** An event a flow pair carries. */
typealias FlowEvent = Any
