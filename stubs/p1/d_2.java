package p1;

/** R8 name of DrawScope: the receiver of draw blocks (which the stand-in never runs, as it draws nothing). */
public interface d_2 extends c3.c_2 {
    /** size, packed */
    long d();

    /** centre, packed */
    default long f() {
        return m1.b_2.pack(m1.e_2.width(d()) / 2f, m1.e_2.height(d()) / 2f);
    }

    /** the draw context */
    b_2 E();

    /** drawContent, for a content draw scope */
    void a();

    /** drawCircle: a filled circle of radius around center (packed), on the draw context's canvas when it has one. */
    default void s(float radius, long color, long center) {
        n1.q_2 canvas = E() == null ? null : E().y();
        if (canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
            canvas.internalCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
        }
    }
}
