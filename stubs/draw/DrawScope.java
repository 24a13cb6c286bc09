package draw;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); used here only as a type. */
public class DrawScope {

    /** The draw parameters: context, canvas and cached paint. */
    public drawing.DrawParams drawParams = new drawing.DrawParams();
    /** Pixels per dp. */
    public float density = 1f;

    /** Draws the element's own content; the stand-in draws nothing for it. */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
