package app.measure;

/** SKELETON androidx.compose.ui.layout.MeasurePolicy */
public class MeasurePolicy {
}
