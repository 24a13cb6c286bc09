// Stand-in for the measure policy of Compose foundation's Row (a MeasurePolicy), under a name the code gives it.
package app.ui.compose;

/** A Row measure policy, under the name this part of the code gives it. */
public interface Measure extends androidx.compose.ui.layout.MeasurePolicy {
}
