package app.collections;

/** kotlin.collections.MapsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
