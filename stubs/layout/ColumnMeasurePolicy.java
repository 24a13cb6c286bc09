// Stand-in for the measure policy of Compose foundation's Column (a MeasurePolicy), under a name the code gives it.
package layout;

/** A Column measure policy, under the name this part of the code gives it. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
