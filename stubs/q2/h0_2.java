package q2;

/** Compose UI's TextLayoutInput under its R8 name: the text, its style (b) and the overflow mode (f, 3 = visible). */
public class h0_2 {
    public final g_2 text;
    public final Style b;
    public final int f;

    public h0_2(g_2 text, Style style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle part the drawing reads: the span style (a) and its colour (a()). */
    public static class Style {
        public final c0_2 a;

        public Style(c0_2 spanStyle) {
            this.a = spanStyle;
        }

        /** The colour; 16 (Color.Unspecified) when none. */
        public long a() {
            return a.a.b();
        }
    }

    /** The text under its R8 name. */
    public g_2 getA() {
        return text;
    }
}
