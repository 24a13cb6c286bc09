// Stands in for a paging source's load-state holder under the name the code gives it.
package app.sources

import app.flow.StateHolder

/** A source's load state, as a state the code sets. */
class BlockedSource(@JvmField val state: StateHolder = StateHolder())
