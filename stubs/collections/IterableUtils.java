package collections;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
