package bf;

/** kotlin.jvm.internal.Intrinsics under another name: the null and equality checks Kotlin code makes. */
public final class Checks extends jvm.Intrinsics {
    private Checks() {
    }
}
