package mc;

/** Stands in for a QR-code bit matrix under its R8 name: it is bits.BitMatrix, whose columns (m), rows (n), ints per row (o) and bits (p) the drawer reads. */
public class b_2 extends bits.BitMatrix {
    public final int m;
    public final int n;
    public final int o;
    public final int[] p;

    public b_2(int width, int height) {
        this.m = width;
        this.n = height;
        this.o = (width + 31) / 32;
        this.p = new int[o * height];
        this.width = m;
        this.height = n;
        this.rowSize = o;
        this.bits = p;
    }
}
