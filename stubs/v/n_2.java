package v;

/** The draw block of a simple rounded border: draws the content, then the rounded border with the brush (the stand-in draws nothing itself). */
public class n_2 implements af.c_2 {
    public final boolean fillArea;
    public final androidx.compose.ui.graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final p1.g_2 stroke;

    public n_2(boolean fillArea, androidx.compose.ui.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, p1.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object a(Object scope) {
        if (scope instanceof p1.d_2) {
            ((p1.d_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
