package collections;

/** kotlin.collections.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static java.util.List plus(java.util.Collection items, Object other) {
        return other instanceof Iterable ? kotlin.collections.CollectionsKt.plus(items, (Iterable) other) : kotlin.collections.CollectionsKt.plus(items, other);
    }
}
