package app.util2;

/** The index-overflow check of Kotlin's indexed loops, under the name NativeVideoPlayer calls. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
