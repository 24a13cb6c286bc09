package app.collections;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
