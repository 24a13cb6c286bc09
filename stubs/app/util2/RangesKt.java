package app.util2;

/** kotlin.ranges.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
