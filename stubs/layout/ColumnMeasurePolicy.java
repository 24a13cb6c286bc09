package layout;

/** A Column measure policy, under the name this part of the code gives it. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
