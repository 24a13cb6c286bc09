package d2;

/** SKELETON androidx.compose.ui.layout.* / ui.node.* */
public class PlacementContext {
}
