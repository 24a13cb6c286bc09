package app.compose.node;

/** The layout node factory and setters under the names some files use ({@link androidx.compose.ui.node.ComposeUiNode.Companion}). */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setEquivalencyKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifierNode = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
