package ne;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name. */
public final class n_2 {
    private n_2() {
    }

    public static int u0(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
