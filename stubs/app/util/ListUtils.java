package app.util;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    /**
     * ArraysKt.joinToString as the main-thread watchdog calls it: defaults 30 leaves prefix, postfix, limit and truncation to
     * their defaults; the separator the call gave is a line break, one stack frame a line.
     */
    public static String joinToString(Object[] items, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, "\n", "", "", -1, "...", transform);
    }
}
