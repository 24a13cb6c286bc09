package common;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List plus(java.util.Collection items, Object other) {
        return other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(items, (Iterable) other) : kotlin.collections.CollectionsKt.plus(items, other);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List toList(Object items) {
        return items instanceof Object[] ? kotlin.collections.ArraysKt.toList((Object[]) items) : kotlin.collections.CollectionsKt.toList((Iterable) items);
    }
}
