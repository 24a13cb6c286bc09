package layout;

/** The name the code uses for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block. */
public class LayoutResult implements androidx.compose.ui.layout.MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        placement.invoke(androidx.compose.ui.layout.PlacementScope.INSTANCE);
    }
}
