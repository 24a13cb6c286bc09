/*
 * A layout modifier node that measures its single child with the incoming constraints, reports the
 * child's own size, and leaves the offset to a ContentLambda of kind 0. That lambda reads offsetX,
 * offsetY and placeAtEnd only when placement runs. Intrinsic sizes are passed through to
 * NodeChainHelper unchanged.
 */
package app.ui.compose;

import chain.NodeChainHelper;

import collections.EmptyMaps;

import layout.IntrinsicMeasureScope;
import layout.MeasureResult;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;
import node.NodeMeasureScope;

public class OffsetModifierNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Offsets that SizeModifiers.toPx converts to pixels; they are read when placement runs, not
     * when measuring.
     */
    public float offsetX;
    public float offsetY;
    /**
     * When true, placement uses placeRelative instead of place.
     */
    public boolean placeAtEnd;

    @Override
    public final int maxIntrinsicHeight(NodeMeasureScope nodeMeasureScope, Measurable measurable, int i) {
        return NodeChainHelper.intrinsicMaxHeight(this, nodeMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(NodeMeasureScope nodeMeasureScope, Measurable measurable, int i) {
        return NodeChainHelper.intrinsicMaxWidth(this, nodeMeasureScope, measurable, i);
    }

    @Override
    public final boolean isRemeasureOnChange() {
        return false;
    }

    @Override
    public final MeasureResult measure(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, long j) {
        // The reported size is the child's, so the offset moves the child without making the
        // layout bigger, and the empty map means no alignment lines are reported.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // The lambda holds this node itself rather than copies of its fields, so any change to
        // them before placement runs is seen.
        return intrinsicMeasureScope.layout(width, height, EmptyMaps.INSTANCE, new ContentLambda(0, this, placeable));
    }

    @Override
    public final int minIntrinsicHeight(NodeMeasureScope nodeMeasureScope, Measurable measurable, int i) {
        return NodeChainHelper.intrinsicMinHeight(this, nodeMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(NodeMeasureScope nodeMeasureScope, Measurable measurable, int i) {
        return NodeChainHelper.intrinsicMinWidth(this, nodeMeasureScope, measurable, i);
    }
}
