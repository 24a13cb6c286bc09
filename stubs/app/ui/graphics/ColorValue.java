package app.ui.graphics;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
