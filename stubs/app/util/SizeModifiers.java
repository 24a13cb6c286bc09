package app.util;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static String appendParts(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    /** LazyListScope.item(key, content) with its default mask. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        lists.SizeModifiers.item$default(scope, key, content, mask);
    }
}
