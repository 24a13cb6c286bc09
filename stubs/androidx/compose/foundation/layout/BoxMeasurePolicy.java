package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stands in for Compose foundation's BoxMeasurePolicy: children stacked, each placed by the box's alignment. */
public class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicyNames, app.ui.compose.Measure {
    /** The policy of a Box without content. */
    public static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(Alignment.Companion.TopStart, false);

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        long child = propagateMinConstraints ? constraints
                : Constraints.of(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < n; i++) {
            placeables[i] = measurables.get(i).measure(child);
            width = Math.max(width, placeables[i].getWidth());
            height = Math.max(height, placeables[i].getHeight());
        }
        int w = Constraints.constrainWidth(constraints, width);
        int h = Constraints.constrainHeight(constraints, height);
        return scope.layout(w, h, Collections.emptyMap(), placementScope -> {
            androidx.compose.ui.layout.PlacementScope ps = (androidx.compose.ui.layout.PlacementScope) placementScope;
            for (Placeable p : placeables) {
                long at = alignment.align(((long) p.getWidth() << 32) | (p.getHeight() & 0xffffffffL),
                        ((long) w << 32) | (h & 0xffffffffL), LayoutDirection.Ltr);
                ps.place(p, (int) (at >> 32), (int) at, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
