// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

import java.util.List;

/** How a layout node measures its children and places them. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
