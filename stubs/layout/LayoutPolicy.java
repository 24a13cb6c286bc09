package layout;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public interface LayoutPolicy {
}
