package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BoxChildDataElement: a Box child's own alignment, or matchParentSize. */
public final class BoxChildDataElement extends f2.a1_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
