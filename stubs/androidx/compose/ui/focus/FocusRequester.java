// Stands in for Jetpack Compose UI's FocusRequester (androidx.compose.ui.focus).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** Moves focus to the node whose modifier chain holds this requester. */
public class FocusRequester {
    /** No redirection: focus goes where it would anyway (kept as l1.q_2.b). */
    public static FocusRequester getDefault() {
        return l1.q_2.b;
    }

    /** Focus may not enter or leave this way (kept as l1.q_2.c). */
    public static FocusRequester getCancel() {
        return l1.q_2.c;
    }

    /** FocusRequester.Cancel as Kotlin code names it: held by no node, so focus never moves to it. */
    public static final FocusRequester Cancel = new FocusRequester();

    /** The nodes whose chains hold this requester, newest last. */
    public final List<LayoutNode> nodes = new ArrayList<>();

    /** Focuses the (last attached) node holding this requester; false when none is attached. */
    public boolean requestFocus() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode node = nodes.get(i);
            if (node.isAttached()) {
                return FocusOwner.focus(node);
            }
        }
        return false;
    }

    /** Takes focus away from this requester's node, when it has it. */
    public boolean freeFocus() {
        for (LayoutNode node : nodes) {
            if (node.isAttached() && node.root().focusedNode == node) {
                FocusOwner.clear(node.root());
                return true;
            }
        }
        return false;
    }
}
