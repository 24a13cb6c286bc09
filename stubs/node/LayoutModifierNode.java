// Stand-in for Compose UI's LayoutModifierNode, under a name the code gives it.
package node;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;

/** A modifier node that measures and places the content it wraps. */
public interface LayoutModifierNode {
    MeasureResult measure(IntrinsicMeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int width);

    boolean isRemeasureOnChange();
}
