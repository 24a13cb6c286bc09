// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's layout node factory.
package androidx.compose.ui.node;

/** All the names the code uses for the layout node factory. */
public interface NodeFactories extends f2.i, node.NodeFactory, f2.NodeFactory, app.ui.node.NodeFactory, app.node.NodeFactory, uinode.NodeConstructor, nodes.NodeFactory, app.compose.node.NodeFactory {
}
