package measure;

/** The name some files use for {@link androidx.compose.ui.layout.MeasurePolicy}. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
