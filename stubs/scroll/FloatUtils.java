package scroll;

/** kotlin.math / java.lang.Math under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
