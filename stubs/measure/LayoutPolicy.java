package measure;

/** The name some files use for {@link androidx.compose.ui.layout.MeasurePolicy}. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
