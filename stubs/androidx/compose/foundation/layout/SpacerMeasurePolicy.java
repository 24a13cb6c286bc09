package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.Collections;
import java.util.List;

/** Stands in for Compose foundation's SpacerMeasurePolicy: takes the smallest size it is allowed, holds nothing. */
public final class SpacerMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicyNames {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
    }
}
