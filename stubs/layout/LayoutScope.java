package layout;

/** The name the code uses for androidx.compose.ui.layout.MeasureScope: density and layout(). */
public class LayoutScope implements androidx.compose.ui.layout.MeasureScope {
    /** Pixels per dp. */
    public final float density;

    public LayoutScope(float density) {
        this.density = density;
    }

    /** roundToPx: dp in whole pixels. */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
