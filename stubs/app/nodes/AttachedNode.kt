// Stands in for a Compose modifier node that reads one composition local while attached.
package app.nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

/** A modifier node that reads [local] from its surroundings once attached. */
open class AttachedNode(val local: CompositionLocal<*>) : Modifier.Node()
