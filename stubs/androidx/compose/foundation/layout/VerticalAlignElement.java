package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's VerticalAlignElement: a Row child's own vertical alignment. */
public final class VerticalAlignElement implements Modifier.Element {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }
}
