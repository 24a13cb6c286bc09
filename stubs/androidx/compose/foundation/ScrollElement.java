// Stands in for Compose foundation's ScrollingLayoutElement (verticalScroll, horizontalScroll).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** verticalScroll / horizontalScroll: the element keeps its scroll state and direction. */
public final class ScrollElement implements Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }
}
