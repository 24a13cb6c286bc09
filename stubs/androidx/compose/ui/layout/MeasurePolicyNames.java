// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's MeasurePolicy.
package androidx.compose.ui.layout;

/** All the names the code uses for a measure policy: policies implement this so they fit each. */
public interface MeasurePolicyNames extends MeasurePolicy, d2.o0_2, measure.MeasurePolicy, app.ui.measure.MeasurePolicy, d2.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, d2.LayoutPolicy,
        layout.LayoutPolicy {
}
