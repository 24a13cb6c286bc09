// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's layout node property setters.
package androidx.compose.ui.node;

/** All the names the code uses for a node property setter. */
public interface NodeSetters extends f2.h_2, node.NodeSetter, app.ui.node.NodeSetter, f2.NodeSetter, app.node.NodeSetter, uinode.NodeSetter, nodes.NodeSetter, app.compose.node.NodeSetter {
}
