package f2;

/** R8 name of {@link androidx.compose.ui.node.ComposeUiNode}. */
public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
