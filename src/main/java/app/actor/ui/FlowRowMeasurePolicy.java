/*
 * Lays out children left to right in a single row, keeping only the leading children that fit the
 * maximum width, with a fixed spacing between them. measure builds the list of kept placeables and
 * hands it to FlowRowResult for placement. The four intrinsic-size methods delegate to
 * SizeModifiers, passing this policy.
 */
package app.actor.ui;

import checks.NullChecks;

import constraints.ConstraintValues;

import foundation.FlowRowResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableItem;
import layout.NodeScope;
import layout.PlacedItem;

import maps.EmptyMaps;

import measure.SizeModifiers;

public final class FlowRowMeasurePolicy implements LayoutPolicy {
    /**
     * The gap between neighbouring children, in layout units; measure converts it to pixels
     * through the scope.
     */
    public final float spacing;

    public FlowRowMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final int maxIntrinsicWidth(NodeScope $this$maxIntrinsicWidth, List measurables, int height) {
        return SizeModifiers.maxWidth(this, $this$maxIntrinsicWidth, measurables, height);
    }

    @Override
    public final int minIntrinsicWidth(NodeScope $this$minIntrinsicWidth, List measurables, int height) {
        return SizeModifiers.minWidth(this, $this$minIntrinsicWidth, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(NodeScope $this$maxIntrinsicHeight, List measurables, int width) {
        return SizeModifiers.maxHeight(this, $this$maxIntrinsicHeight, measurables, width);
    }

    @Override
    public final int minIntrinsicHeight(NodeScope $this$minIntrinsicHeight, List measurables, int width) {
        return SizeModifiers.minHeight(this, $this$minIntrinsicHeight, measurables, width);
    }

    // Places children in one row, dropping those that no longer fit the max width
    @Override
    public final LayoutResult measure(LayoutScope $this$measure, List measurables, long constraints) {
        int crossAxisSize = 0;
        NullChecks.checkParam($this$measure, "$this$Layout");
        NullChecks.checkParam(measurables, "measurables");
        // Children are measured with constraints derived by copyDefault, while the fit test below
        // uses the max width of the original constraints.
        long constraints2 = ConstraintValues.copyDefault(constraints, 0, 0, 0, 0, 14);
        int spacingPx = $this$measure.toPx(this.spacing);
        ArrayList items = new ArrayList<>();
        int mainAxisUsed = 0;
        for (MeasurableItem measurable : (List<MeasurableItem>) measurables) {
            PlacedItem placeable = measurable.measureWith(constraints2);
            // Spacing is added before every child except the first. Example: spacing 8 px, max
            // width 100, widths 40, 30, 30 give 40, then 78, then 116. 116 exceeds 100, so the
            // third child and any later ones are never measured, and the row is 78 wide.
            int mainAxisSpacing = items.isEmpty() ^ true ? spacingPx : 0;
            int nextUsed = mainAxisUsed + mainAxisSpacing + placeable.width;
            if (nextUsed > ConstraintValues.maxWidth(constraints)) {
                break;
            }
            items.add(placeable);
            mainAxisUsed = nextUsed;
        }
        // Row height is the tallest kept child. With no kept children it stays 0, giving a 0 by 0
        // layout.
        Iterator $this$apply$iv = items.iterator();
        Integer v10;
        if (!$this$apply$iv.hasNext()) {
            v10 = null;
        } else {
            v10 = ((PlacedItem) $this$apply$iv.next()).height;
            while ($this$apply$iv.hasNext()) {
                Integer v11 = ((PlacedItem) $this$apply$iv.next()).height;
                if (v10.compareTo(v11) < 0) {
                    v10 = v11;
                }
            }
        }
        if (v10 != null) {
            crossAxisSize = v10;
        }
        FlowRowResult placement = new FlowRowResult(items, crossAxisSize, spacingPx, 1);
        // The reported width is the width actually used, not the max width.
        return $this$measure.layout(mainAxisUsed, crossAxisSize, EmptyMaps.map, placement);
    }
}
