// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * A brush of one colour. The names the code uses for it form one line of subclasses ending in
 * {@link app.ui.graphics.SolidBrush}.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ")";
    }
}
