package app.intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the null and equality checks Kotlin code makes. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
