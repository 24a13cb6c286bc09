package chain;

import androidx.compose.ui.unit.Constraints;
import layout.Measurable;
import node.LayoutModifierNode;
import node.NodeMeasureScope;

/** Compose's NodeMeasuringIntrinsics as the layout nodes name it: a node's intrinsic size is the size it measures to with the other side fixed. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static int intrinsicMinWidth(LayoutModifierNode node, NodeMeasureScope scope, Measurable measurable, int height) {
        return node.measure(scope, measurable, Constraints.of(0, Constraints.Infinity, height, height)).getWidth();
    }

    public static int intrinsicMaxWidth(LayoutModifierNode node, NodeMeasureScope scope, Measurable measurable, int height) {
        return node.measure(scope, measurable, Constraints.of(0, Constraints.Infinity, height, height)).getWidth();
    }

    public static int intrinsicMinHeight(LayoutModifierNode node, NodeMeasureScope scope, Measurable measurable, int width) {
        return node.measure(scope, measurable, Constraints.of(width, width, 0, Constraints.Infinity)).getHeight();
    }

    public static int intrinsicMaxHeight(LayoutModifierNode node, NodeMeasureScope scope, Measurable measurable, int width) {
        return node.measure(scope, measurable, Constraints.of(width, width, 0, Constraints.Infinity)).getHeight();
    }
}
