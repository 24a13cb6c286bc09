package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.Objects;

/** Stands in for Compose foundation's RowMeasurePolicy: children left to right by the arrangement, aligned vertically. */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicyNames, app.ui.compose.Measure, app.ui.compose.RowPolicy, layout.RowMeasurePolicy,
        app.ui.compose.k1_2, app.ui.compose.RowMeasurePolicy, layouts.RowPolicy, layout.RowPolicy, app.ui.compose.RowMeasure,
        app.foundation.RowPolicy, foundation.RowPolicy, layouts.RowMeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return RowColumnMeasure.measure(scope, measurables, constraints, true, horizontalArrangement, null, verticalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && Objects.equals(((RowMeasurePolicy) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
