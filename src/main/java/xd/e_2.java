package xd;

/**
 * The theme palette under its R8 name: a bg, b surface, c surface2, d text, e muted, f accent,
 * g onAccent, h off (packed colours); app.model.LumioColors is one through app.model.ThemeColors.
 */
public class e_2 {
    public final long a, b, c, d, e, f, g, h;

    public e_2(long bg, long surface, long surface2, long text, long muted, long accent, long onAccent, long off) {
        a = bg;
        b = surface;
        c = surface2;
        d = text;
        e = muted;
        f = accent;
        g = onAccent;
        h = off;
    }

    /** accent */
    public final long a() {
        return f;
    }

    /** muted */
    public final long c() {
        return e;
    }

    /** off */
    public final long d() {
        return h;
    }
}
