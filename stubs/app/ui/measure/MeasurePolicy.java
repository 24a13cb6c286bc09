package app.ui.measure;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class MeasurePolicy {
}
