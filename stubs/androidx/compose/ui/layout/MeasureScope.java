// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Where a measure policy reports its size and its placement block. */
public interface MeasureScope {
    /** The result of width by height whose placeChildren runs placementBlock. */
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines,
            Function1<Object, ?> placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(PlacementScope.INSTANCE);
            }
        };
    }
}
