package v2;

/** R8 name of TextFieldValue: the text (a), the selection (b) and the composition range (c, or null). */
public class y_2 {
    public final q2.g_2 a;
    public final long b;
    public final q2.k0_2 c;

    public y_2(q2.g_2 text, long selection, q2.k0_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = q2.k0_2.pack(Math.min(Math.max(q2.k0_2.f(selection), 0), length),
                Math.min(Math.max(q2.k0_2.e(selection), 0), length));
        this.c = composition;
    }

    /** copy with defaults: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static y_2 a(y_2 value, q2.g_2 text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b
                && java.util.Objects.equals(((y_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b) * 17 + java.util.Objects.hashCode(c);
    }
}
