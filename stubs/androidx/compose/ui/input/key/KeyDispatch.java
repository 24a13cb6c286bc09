package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.internal.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands an Android key event to a tree: preview handlers from the root down to the focused node,
 * then key handlers (and clickables, which take OK) from the focused node up; the first that
 * returns true consumes it. An unconsumed arrow or tab key then moves focus.
 */
public final class KeyDispatch {
    private KeyDispatch() {
    }

    public static boolean dispatch(LayoutNode root, android.view.KeyEvent event) {
        LayoutNode target = root.focusedNode != null ? root.focusedNode : root;
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = target; n != null; n = n.parent) {
            path.add(0, n);
        }
        KeyEvent boxed = KeyEvent.of(event);
        for (LayoutNode n : path) {
            if (handle(n, boxed, true)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(path.get(i), boxed, false)) {
                return true;
            }
        }
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        int arrow = arrowDirection(event.getKeyCode());
        if (arrow != 0) {
            return FocusOwner.move(root, arrow);
        }
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_TAB && FocusOwner.move(root, event.isShiftPressed() ? 2 : 1);
    }

    /** The focus direction an arrow key moves in (FocusDirection's 3 left, 4 right, 5 up, 6 down), else 0. */
    public static int arrowDirection(int keyCode) {
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return 3;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return 4;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return 5;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return 6;
            default:
                return 0;
        }
    }

    /** Runs node's key handlers of one kind with event (clickables among the others); true when one consumed it. */
    public static boolean handle(LayoutNode node, KeyEvent event, boolean preview) {
        List<Modifier.Element> elements = node.modifier.elements();
        for (int i = preview ? 0 : elements.size() - 1; preview ? i < elements.size() : i >= 0; i += preview ? 1 : -1) {
            Modifier.Element e = elements.get(i);
            if (e instanceof KeyInputElement && ((KeyInputElement) e).preview == preview
                    && Lambdas.test(((KeyInputElement) e).onEvent, event)
                    || !preview && e instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) e).onKey(node, event.nativeKeyEvent)) {
                return true;
            }
        }
        return false;
    }
}
