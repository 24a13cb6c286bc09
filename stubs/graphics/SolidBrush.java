package graphics;

/** The name some files use for {@link androidx.compose.ui.graphics.SolidColor}. */
public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
