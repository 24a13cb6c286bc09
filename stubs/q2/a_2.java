// Stands in for Compose UI text's AndroidParagraph under its R8 name.
package q2;

/** R8 name of AndroidParagraph: one paragraph laid out in a TextLayout. */
public class a_2 {
    public final r2.j_2 d;

    public a_2(r2.j_2 layout) {
        this.d = layout;
    }

    /** height */
    public float b() {
        return d.f.getHeight();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): draws the laid-out text in color. */
    public void f(n1.q_2 canvas, long color, n1.k0_2 shadow, b3.l_2 decoration, p1.c_2 drawStyle) {
        android.text.Layout layout = d.f;
        int previous = layout.getPaint().getColor();
        if (color != 16L) {
            layout.getPaint().setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        }
        layout.draw(canvas.internalCanvas);
        layout.getPaint().setColor(previous);
    }
}
