package v;

/** Stands in for Compose foundation's BorderModifierNode under its R8 name: the width in dp (D), the brush (E), the shape (F) and the draw cache (C). */
public class o_2 {
    public float D;
    public androidx.compose.ui.graphics.Brush E;
    public androidx.compose.ui.graphics.Shape F;
    public l_2 C;

    public o_2(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.D = width;
        this.E = brush;
        this.F = shape;
    }
}
