package app.ui.compose;

/** A Column measure policy, under the name this part of the code gives it. */
public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
