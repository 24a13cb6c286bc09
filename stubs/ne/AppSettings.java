package ne;

/** kotlin.collections.MapsKt (mapCapacity) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class AppSettings {
    private AppSettings() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
