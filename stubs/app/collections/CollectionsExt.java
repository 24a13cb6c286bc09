package app.collections;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Object other) {
        return ne.CollectionUtils.plus(items, other);
    }
}
