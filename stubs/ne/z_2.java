package ne;

/** kotlin.collections.MapsKt under its R8 name; its pairs are me.j_2. */
public final class z_2 {
    private z_2() {
    }

    public static Object S(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.LinkedHashMap T(Object... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(base.Pair.kotlinPairs(pairs));
    }

    public static java.util.Map U(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(base.Pair.kotlinPairs(pairs));
    }

    public static java.util.List Y(java.util.Map map) {
        java.util.ArrayList list = new java.util.ArrayList(map.size());
        for (Object e : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            list.add(new me.j_2(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
