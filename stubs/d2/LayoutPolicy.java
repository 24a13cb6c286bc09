package d2;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class LayoutPolicy {
}
