package maps;

/** kotlin.collections.EmptyMap under another name. */
public final class EmptyMaps {
    public static final java.util.Map map = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
