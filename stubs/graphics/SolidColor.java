package graphics;

/** The name some files use for {@link androidx.compose.ui.graphics.SolidColor}. */
public class SolidColor extends n1.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
