// Stands in for Compose UI's node-level composition-local read, for a node that names the local it reads.
package app.lookup

import androidx.compose.ui.node.currentValueOf
import app.nodes.AttachedNode

/** Reads the local an attached node names. */
object NodeLookup {
    fun resolve(node: AttachedNode): Any? = node.currentValueOf(node.local)
}
