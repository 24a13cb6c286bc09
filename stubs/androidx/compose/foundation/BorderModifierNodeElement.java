package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BorderModifierNodeElement: border width in dp, brush and shape, kept on the modifier chain. */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
