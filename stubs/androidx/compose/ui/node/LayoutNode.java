// Stands in for Jetpack Compose UI's LayoutNode (androidx.compose.ui.node): keeps, measures and draws nothing beyond what the code calls.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusElement;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * The one node class of the UI tree: its measure policy, modifier chain, composition-local map,
 * key hash and children. A test finds nodes by the elements of their chains.
 */
public class LayoutNode implements ComposeUiNode {
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** On a root: whether a host shows this tree. */
    public boolean attached;
    /** On a root: the node that has focus, or null. */
    public LayoutNode focusedNode;
    /** On a root: the view that shows this tree (whether it is in touch mode decides if clickables take focus). */
    public android.view.View view;

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /**
     * Sets the chain. Its focus-changed handlers keep the last state of the old chain's at the same place, as
     * Compose keeps their nodes across recompositions, so a change is told once.
     */
    @Override
    public void setModifier(Modifier modifier) {
        List<FocusState> states = new ArrayList<>();
        for (Modifier.Element e : this.modifier.elements()) {
            if (e instanceof FocusElement && ((FocusElement) e).requester != null) {
                ((FocusElement) e).requester.nodes.remove(this);
            } else if (e instanceof FocusElement && ((FocusElement) e).kind == FocusElement.CHANGED) {
                states.add(((FocusElement) e).lastState);
            }
        }
        this.modifier = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        for (Modifier.Element e : this.modifier.elements()) {
            if (e instanceof FocusElement && ((FocusElement) e).requester != null) {
                ((FocusElement) e).requester.nodes.add(this);
            } else if (e instanceof FocusElement && ((FocusElement) e).kind == FocusElement.CHANGED && !states.isEmpty()) {
                ((FocusElement) e).lastState = states.remove(0);
            }
        }
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setDensity(Object density) {
        this.density = density;
    }

    /** Puts child at index among the children. */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /** Takes count children away from index on. */
    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode gone = children.remove(index);
            LayoutNode root = root();
            if (root.focusedNode != null && (root.focusedNode == gone || root.focusedNode.isDescendantOf(gone))) {
                root.focusedNode = null;
            }
            gone.parent = null;
            for (LayoutNode n : gone.descendants()) {
                if (n instanceof androidx.compose.ui.viewinterop.AndroidViewHolder) {
                    ((androidx.compose.ui.viewinterop.AndroidViewHolder) n).release();
                }
            }
        }
    }

    /** Moves count children from one index to another, as the applier does. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Removes all children. */
    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The order this node is placed in among its siblings: its index, as nothing is placed out of order. */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** The top of this node's tree. */
    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** Whether a host shows this node's tree. */
    public boolean isAttached() {
        return root().attached;
    }

    /** Whether ancestor is above this node. */
    public boolean isDescendantOf(LayoutNode ancestor) {
        for (LayoutNode n = parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> descendants() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.descendants());
        }
        return out;
    }

    /** The texts of this node's chain, joined. */
    public String getText() {
        StringBuilder out = new StringBuilder();
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof androidx.compose.ui.text.TextElement) {
                out.append(((androidx.compose.ui.text.TextElement) e).text);
            }
        }
        return out.toString();
    }

    /** The nodes at or below this one whose text is text, in tree order. */
    public List<LayoutNode> findAllByText(String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : descendants()) {
            if (n.getText().equals(text)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The first node at or below this one whose text is text, or null. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> all = findAllByText(text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Clicks the nearest clickable element on this node or above it; false when none acts. */
    public boolean performClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof ClickTarget && ((ClickTarget) e).performClick()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Hands a key event to the key handlers on this node and above it, as if it had focus. */
    public boolean performKey(android.view.KeyEvent event) {
        androidx.compose.ui.input.key.KeyEvent boxed = androidx.compose.ui.input.key.KeyEvent.of(event);
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = this; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            if (androidx.compose.ui.input.key.KeyDispatch.handle(n, boxed, true)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (androidx.compose.ui.input.key.KeyDispatch.handle(path.get(i), boxed, false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "LayoutNode" + modifier.elements() + children;
    }
}
