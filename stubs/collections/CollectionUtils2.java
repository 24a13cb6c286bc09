package collections;

/** kotlin.collections.MapsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.LinkedHashMap linkedMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(base.Pair.kotlinPairs(pairs));
    }

    public static java.util.Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(base.Pair.kotlinPairs(pairs));
    }

    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object p : pairs) {
            kotlin.Pair pair = base.Pair.kotlinPair(p);
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static java.util.List toPairList(java.util.Map map) {
        java.util.ArrayList list = new java.util.ArrayList(map.size());
        for (Object e : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            list.add(new base.Pair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
