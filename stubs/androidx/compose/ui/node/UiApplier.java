// Stand-in for Jetpack Compose's androidx.compose.ui.node.UiApplier.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/** Applies the composer's node changes to a tree of layout nodes under root. */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // Children are inserted top-down.
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
