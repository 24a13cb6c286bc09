package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's HorizontalAlignElement: a child's own alignment in a Column. */
public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    /** Centred horizontally. */
    public HorizontalAlignElement() {
        this(null);
    }

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
