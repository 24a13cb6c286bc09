package q2;

import java.util.ArrayList;

/** Compose UI's MultiParagraph under its R8 name: its paragraphs (h), width (d), height (e) and whether lines were cut (c). */
public class n_2 {
    public final ArrayList h = new ArrayList();
    public boolean c;
    public float d;
    public float e;

    /** Paints the paragraphs with brush at alpha (a brush fill has nothing to draw here). */
    public static void i(n_2 paragraphs, n1.q_2 canvas, n1.o_2 brush, float alpha, n1.k0_2 shadow, b3.l_2 decoration, p1.c_2 drawStyle) {
        canvas.k();
        canvas.j();
    }
}
