package app.util;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
