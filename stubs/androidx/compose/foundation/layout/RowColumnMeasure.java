// Part of the Jetpack Compose stand-in: the measuring of Compose foundation's Row and Column (RowColumnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collections;
import java.util.List;

/** The measuring shared by Row and Column: children one after the other along the main axis, aligned across it. */
final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    static MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints, boolean row,
            Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object crossAlignment) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int[] sizes = new int[n];
        int mainMax = row ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int crossMax = row ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        Density density = scope instanceof Density ? (Density) scope : Density.of(1f, 1f);
        float spacingDp = row ? horizontal.getSpacing() : vertical.getSpacing();
        int spacing = density.roundToPx(spacingDp);
        int used = 0;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            long child = row ? Constraints.of(0, left, 0, crossMax) : Constraints.of(0, crossMax, 0, left);
            Placeable p = measurables.get(i).measure(child);
            placeables[i] = p;
            sizes[i] = row ? p.getWidth() : p.getHeight();
            used += sizes[i] + (i < n - 1 ? spacing : 0);
            cross = Math.max(cross, row ? p.getHeight() : p.getWidth());
        }
        int mainSize = row ? Constraints.constrainWidth(constraints, Math.max(used, Constraints.getMinWidth(constraints)))
                : Constraints.constrainHeight(constraints, Math.max(used, Constraints.getMinHeight(constraints)));
        int crossSize = row ? Constraints.constrainHeight(constraints, Math.max(cross, Constraints.getMinHeight(constraints)))
                : Constraints.constrainWidth(constraints, Math.max(cross, Constraints.getMinWidth(constraints)));
        int[] positions = new int[n];
        if (row) {
            horizontal.arrange(density, mainSize, sizes, LayoutDirection.Ltr, positions);
        } else {
            vertical.arrange(density, mainSize, sizes, positions);
        }
        final int crossFinal = crossSize;
        return scope.layout(row ? mainSize : crossSize, row ? crossSize : mainSize, Collections.emptyMap(), placementScope -> {
            androidx.compose.ui.layout.PlacementScope ps = (androidx.compose.ui.layout.PlacementScope) placementScope;
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                int offset;
                if (row) {
                    offset = crossAlignment instanceof androidx.compose.ui.Alignment.Vertical
                            ? ((androidx.compose.ui.Alignment.Vertical) crossAlignment).align(p.getHeight(), crossFinal) : 0;
                    ps.place(p, positions[i], offset, 0f);
                } else {
                    offset = crossAlignment instanceof androidx.compose.ui.Alignment.Horizontal
                            ? ((androidx.compose.ui.Alignment.Horizontal) crossAlignment).align(p.getWidth(), crossFinal, LayoutDirection.Ltr) : 0;
                    ps.place(p, offset, positions[i], 0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
