package ne;

/** kotlin.collections.MapsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(base.Pair.kotlinPairs(pairs));
    }

    public static java.util.List plus(java.util.Collection items, Object other) {
        return other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(items, (Iterable) other) : kotlin.collections.CollectionsKt.plus(items, other);
    }
}
