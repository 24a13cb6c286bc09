package n1;

/** The name some files use for {@link androidx.compose.ui.graphics.SolidColor}. */
public class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
