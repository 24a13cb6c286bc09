package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's FillElement: fillMaxWidth/Height/Size with its fraction, kept on the modifier chain. */
public final class FillElement implements Modifier.Element {
    /** 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(1, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(0, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(2, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
