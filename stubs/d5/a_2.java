package d5;

/** Stand-in for media3's Assertions and Log under their R8 name. */
public final class a_2 {
    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor();

    private a_2() {
    }

    /** checkState. */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkNotNull. */
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Log.i. */
    public static void s(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** The background executor. */
    public static java.util.concurrent.Executor p() {
        return BACKGROUND;
    }
}
