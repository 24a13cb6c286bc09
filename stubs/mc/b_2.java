package mc;

/** Stands in for a QR-code bit matrix under its R8 name: m columns, n rows, o ints per row, and the bits (p). */
public class b_2 {
    public final int m;
    public final int n;
    public final int o;
    public final int[] p;

    public b_2(int width, int height) {
        this.m = width;
        this.n = height;
        this.o = (width + 31) / 32;
        this.p = new int[o * height];
    }
}
