package app.ui.compose;

/** A Row measure policy, under the name this part of the code gives it. */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
