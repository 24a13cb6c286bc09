package measure;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class LayoutPolicy {
}
