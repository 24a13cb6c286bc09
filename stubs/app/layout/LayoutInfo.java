package app.layout;

/** SKELETON androidx.compose.ui.layout.* / ui.node.* */
public class LayoutInfo {
}
