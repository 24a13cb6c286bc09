// Stands in for a pair of event sinks under the name the code gives it.
package app.pairs

/** The flow an event goes to first, and the installer that hears it after. */
class FlowPair(@JvmField val flow: Any, @JvmField val installer: Any)
