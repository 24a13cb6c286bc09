package q2;

/** Compose UI's SpanStyle under its R8 name: the foreground (a), decoration (m), shadow (n) and draw style (o); null means the default. */
public class c0_2 {
    public final b3.o_2 a;
    public final b3.l_2 m;
    public final n1.k0_2 n;
    public final p1.c_2 o;

    public c0_2(b3.o_2 foreground, b3.l_2 decoration, n1.k0_2 shadow, p1.c_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
