package v;

/** The draw block of a rectangular border: draws the content, then the border rectangle with the brush (the stand-in draws nothing itself). */
public class m_2 implements af.c_2 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final p1.c_2 style;

    public m_2(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, p1.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object a(Object scope) {
        if (scope instanceof p1.d_2) {
            ((p1.d_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
