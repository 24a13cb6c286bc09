// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusOwner.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which node of a tree has focus (on the root), tells the focus handlers of the nodes
 * that gain or lose it, and moves focus in tree order.
 */
public final class FocusOwner extends l1.j_2 implements l1.i {
    public final LayoutNode root;

    public FocusOwner(LayoutNode root) {
        this.root = root;
    }

    /**
     * True when node's chain makes it a focus target: a focus target or requester, focusable(), or
     * an enabled clickable while keys drive the device (its view is not in touch mode).
     */
    public static boolean isFocusable(LayoutNode node) {
        boolean target = false;
        for (Modifier.Element e : node.modifier.elements()) {
            if (e instanceof FocusElement) {
                FocusElement f = (FocusElement) e;
                if (f.kind == FocusElement.TARGET || f.kind == FocusElement.REQUESTER) {
                    target = true;
                }
            } else if (e instanceof androidx.compose.foundation.FocusableElement && ((androidx.compose.foundation.FocusableElement) e).enabled
                    || e instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) e).enabled
                    && node.root().view != null && !node.root().view.isInTouchMode()) {
                target = true;
            }
        }
        return target && properties(node).canFocus;
    }

    /** The focus properties node's chain sets. */
    public static FocusProperties properties(LayoutNode node) {
        l1.k_2 props = new l1.k_2();
        for (Modifier.Element e : node.modifier.elements()) {
            if (e instanceof FocusElement && ((FocusElement) e).kind == FocusElement.PROPERTIES) {
                Lambdas.call(((FocusElement) e).handler, props);
            }
        }
        return props;
    }

    /** Gives focus to node, as its requester does; false when its chain says it cannot focus. */
    public static boolean focus(LayoutNode node) {
        return focus(node, 7);
    }

    /**
     * Gives focus to node, moving in a FocusDirection value; false when its chain says it cannot
     * focus, or when a node that holds the focused one and not node cancels the exit (a focus trap).
     */
    static boolean focus(LayoutNode node, int direction) {
        LayoutNode root = node.root();
        if (root.focusedNode == node) {
            return true;
        }
        if (!properties(node).canFocus) {
            return false;
        }
        LayoutNode old = root.focusedNode;
        for (LayoutNode n = old == null ? null : old.parent; n != null; n = n.parent) {
            if (n != node && !node.isDescendantOf(n) && cancels(properties(n).getExit().invoke(direction))) {
                return false;
            }
        }
        root.focusedNode = node;
        if (old != null) {
            notifyPath(old);
        }
        notifyPath(node);
        return true;
    }

    /** Takes focus from whichever node of root's tree has it. */
    public static void clear(LayoutNode root) {
        LayoutNode old = root.focusedNode;
        root.focusedNode = null;
        if (old != null) {
            notifyPath(old);
        }
    }

    private static void notifyPath(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            notify(n);
        }
    }

    /** Tells node's focus handlers its current state (changed handlers only when it changed). */
    public static void notify(LayoutNode node) {
        LayoutNode focused = node.root().focusedNode;
        l1.w_2 state;
        if (focused == node) {
            state = l1.w_2.Active;
        } else if (focused != null && focused.isDescendantOf(node)) {
            state = l1.w_2.ActiveParent;
        } else {
            state = l1.w_2.Inactive;
        }
        for (Modifier.Element e : node.modifier.elements()) {
            if (!(e instanceof FocusElement)) {
                continue;
            }
            FocusElement f = (FocusElement) e;
            if (f.kind == FocusElement.EVENT) {
                Lambdas.call(f.handler, state);
            } else if (f.kind == FocusElement.CHANGED) {
                FocusState last = f.lastState == null ? l1.w_2.Inactive : f.lastState;
                if (last.isFocused() != state.isFocused() || last.getHasFocus() != state.getHasFocus()) {
                    f.lastState = state;
                    Lambdas.call(f.handler, state);
                }
            }
        }
        // Focusables and clickables tell their interaction sources (collectIsFocusedAsState).
        for (Modifier.Element e : node.modifier.elements()) {
            if (e instanceof androidx.compose.foundation.FocusableElement) {
                ((androidx.compose.foundation.FocusableElement) e).onFocusChanged(state.isFocused());
            } else if (e instanceof androidx.compose.foundation.ClickableElement) {
                ((androidx.compose.foundation.ClickableElement) e).onFocusChanged(state.isFocused());
            }
        }
    }

    /** The focus targets of root's tree in order. */
    public static List<LayoutNode> targets(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.descendants()) {
            if (isFocusable(n)) {
                out.add(n);
            }
        }
        return out;
    }

    /**
     * Moves focus by a FocusDirection value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down,
     * 7 enter, 8 exit): to the requester the focused node's properties name for it, else to the
     * next (right, down) or previous (left, up) target in tree order.
     */
    public static boolean move(LayoutNode root, int direction) {
        LayoutNode current = root.focusedNode;
        if (current != null) {
            FocusRequester to = properties(current).forDirection(direction);
            if (cancels(to)) {
                return false;
            }
            if (to != FocusRequester.getDefault()) {
                return to.requestFocus();
            }
        }
        List<LayoutNode> targets = targets(root);
        if (targets.isEmpty()) {
            return false;
        }
        int index = current == null ? -1 : targets.indexOf(current);
        boolean forward = direction == 1 || direction == 4 || direction == 6 || direction == 7;
        if (direction == 8) {
            return false;
        }
        int next = index < 0 ? (forward ? 0 : targets.size() - 1) : index + (forward ? 1 : -1);
        while (next >= 0 && next < targets.size() && current != null && current.isDescendantOf(targets.get(next))) {
            next += forward ? 1 : -1;
        }
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        return focus(targets.get(next), direction);
    }

    /** Whether a requester is Cancel, under either of its names. */
    private static boolean cancels(FocusRequester requester) {
        return requester == FocusRequester.getCancel() || requester == FocusRequester.Cancel;
    }

    @Override
    public boolean moveFocus(int direction) {
        return move(root, direction);
    }

    @Override
    public void clearFocus(boolean force) {
        clear(root);
    }
}
