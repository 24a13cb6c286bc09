package app.ui.color;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
