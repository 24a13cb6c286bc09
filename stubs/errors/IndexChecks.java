package errors;

/** kotlin.collections.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
