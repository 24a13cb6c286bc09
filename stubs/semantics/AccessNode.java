// Stand-in for Compose UI's SemanticsNode, under a name the code gives it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** SemanticsNode: a layout node's semantics properties and its semantic children. */
public class AccessNode {
    public final LayoutNode layoutNode;

    public AccessNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The properties the node's semantics blocks set. */
    public SemanticsConfig getConfig() {
        SemanticsConfig config = new SemanticsConfig();
        for (Modifier.Element e : layoutNode.modifier.elements()) {
            if (e instanceof androidx.compose.ui.semantics.SemanticsElement) {
                Lambdas.call(((androidx.compose.ui.semantics.SemanticsElement) e).properties, config);
            }
        }
        return config;
    }

    static boolean hasSemantics(LayoutNode node) {
        return node.modifier.any(e -> e instanceof androidx.compose.ui.semantics.SemanticsElement);
    }

    /** The nearest ancestor with semantics, or null. */
    public AccessNode getParent() {
        for (LayoutNode n = layoutNode.parent; n != null; n = n.parent) {
            if (hasSemantics(n)) {
                return new AccessNode(n);
            }
        }
        return null;
    }

    /** The bounds in the root: the stand-in lays nothing out, so every node sits at the origin with no size. */
    public m1.c_2 getBoundsInRoot() {
        return new m1.c_2(0f, 0f, 0f, 0f);
    }

    /** The nearest descendants of node with semantics (flags as the real call takes them; all are included). */
    public static List<AccessNode> childrenOf(int flags, AccessNode node) {
        List<AccessNode> out = new ArrayList<>();
        collect(node.layoutNode, out);
        return out;
    }

    private static void collect(LayoutNode node, List<AccessNode> out) {
        for (LayoutNode child : node.children) {
            if (hasSemantics(child)) {
                out.add(new AccessNode(child));
            } else {
                collect(child, out);
            }
        }
    }
}
