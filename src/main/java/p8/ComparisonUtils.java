package p8;

/** The R8 holder s_2 under the name the player's key handlers and the sync comparators use. */
public final class ComparisonUtils extends s_2 {
    private ComparisonUtils() {
    }

    /** compareValues. */
    @SuppressWarnings("rawtypes")
    public static int compare(Comparable a, Comparable b) {
        return l0(a, b);
    }

    /** Key(keyCode). */
    public static long keyOf(int keyCode) {
        return K(keyCode);
    }
}
