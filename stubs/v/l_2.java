package v;

/** Stands in for Compose foundation's BorderCache under its R8 name: the bitmap (a), its canvas (b), the draw scope (c) and the path (d) a border is drawn with, kept between draws. */
public class l_2 {
    public n1.f_2 a;
    public n1.q_2 b;
    public p1.b_2 c;
    public androidx.compose.ui.graphics.AndroidPath d;
}
