package collections;

/** kotlin.collections.EmptyMap under another name. */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
