/*
 * When invoked, builds a HostedViewHolder from the stored context, factory, parent context,
 * registry, flags and owner, and returns its layoutNode.
 */
package app.ui.tasks

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.saved.StateRegistry
import app.state.ParentContext

internal class LayoutNodeCreator(
    private val context: Context,
    private val ownerFactory: (Context) -> View,
    private val modifier: ParentContext,
    private val density: StateRegistry,
    private val flags: Int,
    private val view: View?,
) : Function0<Any> {
    override fun invoke(): Any {
        // A null view, or one that isn't an Owner, makes this cast throw.
        val owner = view as Owner
        return HostedViewHolder(context, ownerFactory, modifier, density, flags, owner).layoutNode
    }
}
