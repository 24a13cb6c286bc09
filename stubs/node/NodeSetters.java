package node;

/** The layout node factory and setters under the names some files use ({@link androidx.compose.ui.node.ComposeUiNode.Companion}). */
public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public static androidx.compose.ui.node.ComposeUiNode.Factory getConstructor() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetMeasurePolicy() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetLocals() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetKeyHash() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter getSetModifier() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    }
}
