package bf;

/** kotlin.jvm.internal.Intrinsics under another name: the null and equality checks Kotlin code makes. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static java.util.Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
