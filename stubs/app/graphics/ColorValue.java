package app.graphics;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class ColorValue extends n1.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
