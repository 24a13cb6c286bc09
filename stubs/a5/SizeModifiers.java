package a5;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static StringBuilder concatStart(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String concatEnd(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String appendLongAndClose(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static g1.p_2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.a_2.e(modifier, fraction);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 roundedBackground(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return a_2.x(radius, modifier, color);
    }

    /** LazyListScope.items(count, key, content), as lists.SizeModifiers gives it. */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        lists.SizeModifiers.items(scope, count, key, itemContent, mask);
    }
}
