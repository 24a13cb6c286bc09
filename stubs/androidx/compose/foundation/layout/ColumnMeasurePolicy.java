package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.Objects;

/** Stands in for Compose foundation's ColumnMeasurePolicy: children top to bottom by the arrangement, aligned horizontally. */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicyNames, app.ui.compose.ColumnPolicy, b0.w_2, app.ui.compose.w_2,
        app.ui.compose.ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return RowColumnMeasure.measure(scope, measurables, constraints, false, null, verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) o).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
