package layout;

/** SKELETON androidx.compose.ui.layout.* / ui.node.* */
public class LayoutResult {
}
