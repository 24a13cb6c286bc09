package app.compose.node;

/** The layout node factory and setters under the names some files use ({@link androidx.compose.ui.node.ComposeUiNode.Companion}). */
public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
}
