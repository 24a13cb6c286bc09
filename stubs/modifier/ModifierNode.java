package modifier;

/** SKELETON androidx.compose.ui.layout.* / ui.node.* */
public class ModifierNode {
}
