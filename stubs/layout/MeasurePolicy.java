package layout;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class MeasurePolicy {
}
