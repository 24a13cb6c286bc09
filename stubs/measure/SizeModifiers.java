package measure;

import androidx.compose.ui.unit.Constraints;

/** MeasurePolicy's default intrinsics (R8-merged under this name): the policy measured with its children at their intrinsic sizes. */
public class SizeModifiers {
    public static int maxWidth(layout.LayoutPolicy policy, layout.NodeScope scope, java.util.List measurables, int height) {
        return intrinsic(policy, scope, measurables, true, true, height);
    }

    public static int minWidth(layout.LayoutPolicy policy, layout.NodeScope scope, java.util.List measurables, int height) {
        return intrinsic(policy, scope, measurables, true, false, height);
    }

    public static int maxHeight(layout.LayoutPolicy policy, layout.NodeScope scope, java.util.List measurables, int width) {
        return intrinsic(policy, scope, measurables, false, true, width);
    }

    public static int minHeight(layout.LayoutPolicy policy, layout.NodeScope scope, java.util.List measurables, int width) {
        return intrinsic(policy, scope, measurables, false, false, width);
    }

    private static int intrinsic(layout.LayoutPolicy policy, layout.NodeScope scope, java.util.List measurables,
            boolean width, boolean max, int other) {
        java.util.List<layout.MeasurableItem> wrapped = new java.util.ArrayList<>();
        for (Object m : measurables) {
            wrapped.add(new Intrinsic((layout.MeasurableItem) m, width, max));
        }
        long constraints = width ? Constraints.of(0, Constraints.Infinity, 0, other)
                : Constraints.of(0, other, 0, Constraints.Infinity);
        java.util.List<?> items = wrapped;
        layout.LayoutResult result = policy.measure(new layout.LayoutScope(scope.density), items, constraints);
        return width ? result.getWidth() : result.getHeight();
    }

    /** A child that measures at its intrinsic size along one axis and fills the constraints along the other. */
    private static final class Intrinsic extends layout.MeasurableItem {
        private final layout.MeasurableItem child;
        private final boolean width;
        private final boolean max;

        Intrinsic(layout.MeasurableItem child, boolean width, boolean max) {
            this.child = child;
            this.width = width;
            this.max = max;
        }

        @Override
        public layout.PlacedItem measureWith(long constraints) {
            int w;
            int h;
            if (width) {
                int maxH = Constraints.getMaxHeight(constraints);
                w = max ? child.maxIntrinsicWidth(maxH) : child.minIntrinsicWidth(maxH);
                h = Constraints.getHasBoundedHeight(constraints) ? maxH : 0;
            } else {
                int maxW = Constraints.getMaxWidth(constraints);
                h = max ? child.maxIntrinsicHeight(maxW) : child.minIntrinsicHeight(maxW);
                w = Constraints.getHasBoundedWidth(constraints) ? maxW : 0;
            }
            layout.PlacedItem placed = new layout.PlacedItem() {
                @Override
                protected void placeAt(int x, int y, float zIndex) {
                    throw new IllegalStateException("intrinsic measurement places nothing");
                }
            };
            placed.width = w;
            placed.height = h;
            return placed;
        }
    }
}
