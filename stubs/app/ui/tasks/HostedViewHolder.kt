// Stands in for Compose UI's view holder of an AndroidView: the view its factory makes and the layout node that hosts it.
package app.ui.tasks

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.saved.StateRegistry
import app.state.ParentContext

/** Makes the hosted view with factory and a layout node, keyed by compositeKeyHash, to host it in owner's tree. */
class HostedViewHolder(
    context: Context,
    factory: (Context) -> View,
    @JvmField val parentContext: ParentContext?,
    @JvmField val stateRegistry: StateRegistry?,
    compositeKeyHash: Int,
    @JvmField val owner: Owner,
) {
    @JvmField
    val hostedView: View = factory(context)

    @JvmField
    val layoutNode: LayoutNode = LayoutNode().also { it.compositeKeyHash = compositeKeyHash }
}
