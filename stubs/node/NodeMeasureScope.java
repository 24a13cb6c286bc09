package node;

/** SKELETON androidx.compose.ui.layout.* / ui.node.* */
public class NodeMeasureScope {
}
