// Stands in for Compose foundation's insets node: the edge sizes the surroundings provide and the node that reads them.
package app.edges

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

/** The four edge sizes the surroundings provide, in pixels. */
data class EdgeValues(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The edges a node resolved from the values provided where it is attached. */
data class ResolvedEdges(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The local edge values are provided under; none by default. */
val LocalEdgeValues: ProvidableCompositionLocal<EdgeValues?> = compositionLocalOf { null }

/** A modifier node that keeps the edge values provided where it is attached. */
open class EdgeNode : Modifier.Node() {
    var edgeValues: EdgeValues? = null
    var resolvedEdges: ResolvedEdges? = null
}
