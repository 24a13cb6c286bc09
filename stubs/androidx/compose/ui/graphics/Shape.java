// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

/** The outline of a clip, border or background; nothing is drawn, so it only names the shape. */
public interface Shape {
    /** createOutline: the outline of this shape at size (packed); a rectangle unless a shape says otherwise. */
    default Object a(long size, Object layoutDirection, Object density) {
        return new n1.f0_2(new m1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** createOutline under its readable name. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
