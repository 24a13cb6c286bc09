package nd;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class w_2 {
    private w_2() {
    }

    public static int m(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int n(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static String t(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    /** Updater.set of a node's composite key hash: remembers the key, then applies value through setter. */
    public static void z(int key, app.state.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        composer.b(setter, value);
    }

    /** remember { MutableInteractionSource() }: a new source, kept as the composer's remembered value. */
    public static z.i y(app.state.Composer composer) {
        z.i source = new z.i();
        composer.updateRememberedValue(source);
        return source;
    }

    /** DrawScope.drawImage with its defaults (alpha, flag 32, is 1): the srcSize part at the origin, through the scope's drawImage. */
    public static void e(p1.d_2 scope, n1.f_2 image, long srcSize, long dstSize, float alpha, n1.t_2 colorFilter, int blendMode, int defaults) {
        if ((defaults & 32) != 0) {
            alpha = 1.0F;
        }
        if (scope instanceof p1.DrawScope) {
            ((p1.DrawScope) scope).x(image, 0L, srcSize, 0L, alpha, colorFilter, 1);
        }
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults: style (flag 16) is Fill. */
    public static void k(p1.d_2 scope, long color, long topLeft, long size, long cornerRadius, p1.c_2 style, int defaults) {
        ((p1.DrawScope) scope).W(color, topLeft, size, cornerRadius, (defaults & 16) != 0 ? p1.f_2.b : style);
    }

    /** DrawScope.drawRect(color, topLeft, size) with alpha, style, colour filter and blend mode at their defaults (Fill, SrcOver). */
    public static void i(p1.d_2 scope, long color, long topLeft, long size, int defaults) {
        ((p1.DrawScope) scope).R(color, topLeft, size, p1.f_2.b, 3);
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults; the stand-in draws nothing. */
    public static void h(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
