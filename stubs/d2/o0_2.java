package d2;

/** The name some files use for {@link androidx.compose.ui.layout.MeasurePolicy}. */
public interface o0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
