package ne;

/** kotlin.collections.MapsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
