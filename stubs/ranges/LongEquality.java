package ranges;

/** kotlin.ranges.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
