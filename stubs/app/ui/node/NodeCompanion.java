package app.ui.node;

/** The layout node factory and setters under the names some files use ({@link androidx.compose.ui.node.ComposeUiNode.Companion}). */
public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
