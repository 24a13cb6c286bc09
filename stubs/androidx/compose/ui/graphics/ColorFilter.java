// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorFilter.
package androidx.compose.ui.graphics;

/** A colour filter: a colour blended over what is drawn by a blend mode (kept, not drawn). */
public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** Tints with color by blendMode (BlendMode.SrcIn keeps the shape and takes the colour). */
    public static ColorFilter tint(long color, int blendMode) {
        return new ColorFilter(color, blendMode);
    }

    public static ColorFilter tint(long color) {
        return tint(color, BlendMode.SrcIn);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == color && ((ColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
