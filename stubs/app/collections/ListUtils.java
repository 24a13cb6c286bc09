package app.collections;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
