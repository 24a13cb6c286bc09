package collections;

/** kotlin.collections.SetsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set minus(java.util.Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    public static java.util.Set plus(java.util.Set items, Object other) {
        return other instanceof Iterable ? kotlin.collections.SetsKt.plus(items, (Iterable) other) : kotlin.collections.SetsKt.plus(items, other);
    }
}
