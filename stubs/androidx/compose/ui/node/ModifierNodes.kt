// Stand-in for Compose UI's modifier-node helpers (currentValueOf and the draw/layout/semantics invalidations).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

/** The value the node's surroundings provide for [local], or the local's default where they provide none. */
@Suppress("UNCHECKED_CAST")
fun <T> Modifier.Node.currentValueOf(local: CompositionLocal<T>): T =
    if (this is draw.Lookup.Owner) (valueOf(local) ?: local.defaultValue) as T else local.defaultValue

/** The stand-in keeps no drawing of its own, so there is nothing to draw again. */
fun Modifier.Node.invalidateDraw() {
}

/** The stand-in measures nothing beyond what the code calls, so there is no measurement to redo. */
fun Modifier.Node.invalidateMeasurement() {
}

/** The stand-in keeps no semantics tree, so there is nothing to rebuild. */
fun Modifier.Node.invalidateSemantics() {
}
