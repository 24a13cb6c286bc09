package n1;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class ColorValue extends app.ui.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
