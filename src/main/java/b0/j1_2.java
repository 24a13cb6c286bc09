/*
 * Runs as the placement step after measuring: a child's parent data may carry its own alignment,
 * otherwise measureContext.b decides, and the precomputed values in sizes fix each main-axis
 * position.
 */
package b0;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Places each child at its main-axis position and aligns it on the cross axis. */
public final class j1_2 implements af.Function1 {
    public final d2.z0_2[] placeables;
    public final k1_2 measureContext;
    public final int availableSize;
    public final int spacing;
    /**
     * Indexed in step with placeables, so it must have at least as many entries; a null placeable
     * fails checkNotNull.
     */
    public final int[] sizes;

    public j1_2(d2.z0_2[] placeables, k1_2 measureContext, int availableSize, int spacing, int[] sizes) {
        this.placeables = placeables;
        this.measureContext = measureContext;
        this.availableSize = availableSize;
        this.spacing = spacing;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object o) {
        d2.y0_2 scope = (d2.y0_2) o;
        d2.z0_2[] placeables = this.placeables;
        int i = 0;
        for (d2.z0_2 placeable : placeables) {
            int next = i + 1;
            Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.i();
            f_2 alignment = null;
            h1_2 data = parentData instanceof h1_2 ? (h1_2) parentData : null;
            if (data != null) {
                alignment = data.c;
            }
            int size = this.availableSize;
            // The free space is availableSize minus the child's n. Example: 100 and 40 give 60,
            // from which the offset is chosen; spacing is passed only to a per-child alignment.
            int offset = alignment != null
                    ? alignment.e(size - placeable.n, LayoutDirection.Ltr, placeable, spacing)
                    : measureContext.b.a(0, size - placeable.n);
            d2.y0_2.g(scope, placeable, sizes[i], offset);
            i = next;
        }
        return Unit.INSTANCE;
    }
}
