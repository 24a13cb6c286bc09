package layout;

/** The name the code uses for androidx.compose.ui.layout.MeasurePolicy; used here only as a type. */
public interface LayoutPolicy {
}
