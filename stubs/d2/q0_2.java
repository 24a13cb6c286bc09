package d2;

/** A MeasureScope under the name the code uses for androidx.compose.ui.layout.q0_2. */
public interface q0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock), R8-named. */
    @SuppressWarnings("unchecked")
    default androidx.compose.ui.layout.MeasureResult q(int width, int height, java.util.Map alignmentLines, af.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
