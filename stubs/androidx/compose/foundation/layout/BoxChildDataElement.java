package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BoxChildDataElement: a Box child's own alignment, or matchParentSize. */
public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
