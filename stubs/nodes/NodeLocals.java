// Stand-in for Compose UI's currentValueOf on a modifier node under the name the code gives it.
package nodes;

/** Reads a composition local where a modifier node is attached. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.ModifierNodesKt.currentValueOf(node, local);
    }
}
