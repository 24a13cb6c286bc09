package collections;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static java.util.List toList(Object items) {
        return items instanceof Object[] ? kotlin.collections.ArraysKt.toList((Object[]) items) : kotlin.collections.CollectionsKt.toList((Iterable) items);
    }
}
