package f2;

/** The layout node factory and setters under the names some files use ({@link androidx.compose.ui.node.ComposeUiNode.Companion}). */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter d() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter c() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter e() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter b() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    }
}
