// Stands in for Jetpack Compose UI's Dp (androidx.compose.ui.unit).
package androidx.compose.ui.unit;

/** A length in density-independent pixels; the code passes the float, this class boxes it. */
public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
