// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

import java.util.Map;

/** The size a layout took, its alignment lines, and how it places its children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
