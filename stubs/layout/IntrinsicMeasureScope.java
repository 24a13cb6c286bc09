// Stand-in for Compose UI's IntrinsicMeasureScope, under a name the code gives it.
package layout;

import java.util.Map;

/** The measure scope some files use: it reports a layout's size and placement block. */
public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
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
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void onRemembered() {
            }

            @Override
            public Object getPlaceholder() {
                return placementBlock;
            }
        };
    }
}
