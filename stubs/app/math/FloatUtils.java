package app.math;

/** kotlin.math / java.lang.Math under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String floatString(float value) {
        return String.valueOf(value);
    }
}
