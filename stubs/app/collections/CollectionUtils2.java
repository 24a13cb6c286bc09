package app.collections;

/** kotlin.collections.MapsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object getOrThrow(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(base.Pair.kotlinPairs(pairs));
    }
}
