package c3;

/** The name the code uses for androidx.compose.ui.unit.k_2: IntRect. */
public class k_2 {

    /** Left, top, right and bottom edges in pixels (IntRect). */
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
