package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BackgroundElement: a background colour or brush in a shape, kept on the modifier chain (drawn by nothing). */
public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
