package layout;

import androidx.compose.ui.unit.Constraints;

/** The name the code uses for androidx.compose.ui.layout.Measurable: measured under constraints, with its intrinsic sizes. */
public abstract class MeasurableItem implements androidx.compose.ui.layout.Measurable {
    public abstract PlacedItem measureWith(long constraints);

    @Override
    public androidx.compose.ui.layout.Placeable measure(long constraints) {
        return measureWith(constraints);
    }

    /** The width the child takes at most for a height (its width unconstrained). */
    public int maxIntrinsicWidth(int height) {
        return measureWith(Constraints.of(0, Constraints.Infinity, 0, height)).width;
    }

    /** The narrowest width the child can take for a height. */
    public int minIntrinsicWidth(int height) {
        return measureWith(Constraints.of(0, 0, 0, height)).width;
    }

    public int maxIntrinsicHeight(int width) {
        return measureWith(Constraints.of(0, width, 0, Constraints.Infinity)).height;
    }

    public int minIntrinsicHeight(int width) {
        return measureWith(Constraints.of(0, width, 0, 0)).height;
    }
}
