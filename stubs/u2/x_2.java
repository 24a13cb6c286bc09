package u2;

/** R8 name of TypefaceRequest: font family (a), weight (b), style (c), synthesis (d) and the loader's cache key (e). */
public class x_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public x_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }

    /** What tells two requests apart. */
    public java.util.List<Object> key() {
        return java.util.Arrays.asList(a, b, c, d, e);
    }
}
