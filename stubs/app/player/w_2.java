package app.player;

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

    public static int l(float value, int acc, int factor) {
        return (acc + Float.floatToIntBits(value)) * factor;
    }

    public static String p(Object value, String head, String tail) {
        return head + value + tail;
    }

    public static String v(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static StringBuilder w(int first, int second, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    public static StringBuilder A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /** Updater.set of a node's composite key hash, as nd.w_2 does it. */
    public static void z(int key, app.state.Composer composer, int value, f2.h_2 setter) {
        nd.w_2.z(key, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, as nd.w_2 does it. */
    public static z.i y(app.state.Composer composer) {
        return nd.w_2.y(composer);
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void z(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with the masked defaults; the stand-in renderer draws nothing. */
    public static void k(p1.d_2 scope, long color, long topLeft, long size, long cornerRadius, p1.g_2 style, int defaults) {
    }

    /** DrawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style) with the masked defaults; the stand-in renderer draws nothing. */
    public static void d(p1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, p1.g_2 style,
            int defaults) {
    }

    /** Appends value and the closing char to sb, and gives the text. */
    public static String s(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** DrawScope.drawRect(color, topLeft, size) with its defaults; the stand-in draws nothing. */
    public static void i(Object scope, long color, long topLeft, long size, int defaults) {
    }

    /** Whether value is a solid-colour brush (or a config) rather than null or a gradient. */
    public static boolean B(Object value) {
        return value instanceof androidx.compose.ui.graphics.SolidColor || value instanceof n1.a0_2;
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with its defaults; the stand-in draws nothing. */
    public static void f(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
