package app.jvm;

/** kotlin.jvm.internal.Intrinsics under another name: the null and equality checks Kotlin code makes. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
