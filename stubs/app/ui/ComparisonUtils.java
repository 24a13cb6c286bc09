package app.ui;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
