package graphics;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
