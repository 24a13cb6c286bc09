package ne;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void fill(Object array, int value) {
        if (array instanceof long[]) java.util.Arrays.fill((long[]) array, value); else java.util.Arrays.fill((int[]) array, value);
    }
}
