package collections;

/** kotlin.collections.CollectionsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object elements) {
        return elements instanceof Object[] ? kotlin.collections.CollectionsKt.listOf((Object[]) elements) : kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
