// Stands in for Compose UI's blur modifier element (androidx.compose.ui.draw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Modifier.blur(radius): the element keeps the radius (in dp); nothing is drawn. */
public final class BlurElement implements Modifier.Element {
    public final float radius;

    public BlurElement(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurElement && ((BlurElement) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
