package support;

/** Color under the name some files use (see {@link graphics.ColorValue}). */
public class ColorValue extends app.ui.color.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
