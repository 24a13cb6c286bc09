package app.math;

/** kotlin.math / java.lang.Math under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class MathUtil {
    private MathUtil() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
