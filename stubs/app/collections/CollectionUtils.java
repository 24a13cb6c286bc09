package app.collections;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
