package f2;

/** LayoutNodeDrawScope under the name the code uses: a draw scope with the brush drawing calls the code makes. */
public abstract class k0_2 implements p1.d_2 {
    /** drawRect with a brush: top left, size, alpha, style and blend mode */
    public abstract void e(n1.o_2 brush, long topLeft, long size, float alpha, p1.c_2 style, int blendMode);

    /** drawRoundRect with a brush: top left, size, corner radius, alpha and style */
    public abstract void f(n1.o_2 brush, long topLeft, long size, long cornerRadius, float alpha, p1.c_2 style);

    /** The canvas draw scope this scope draws through. */
    public final p1.b_2 m = new p1.b_2();
}
