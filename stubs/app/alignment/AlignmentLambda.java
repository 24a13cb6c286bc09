// Stands in for the lambda Compose foundation's Arrangement.spacedBy(space, alignment) places the run with, under the name the loading screen builds it by.
package app.alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** (free space, layout direction) -> offset of the whole run: kind 1 along a horizontal alignment, else a vertical one. */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final Object alignment;

    public AlignmentLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer space, LayoutDirection direction) {
        if (kind == 1) {
            return ((Alignment.Horizontal) alignment).align(0, space, direction);
        }
        return ((Alignment.Vertical) alignment).align(0, space);
    }
}
