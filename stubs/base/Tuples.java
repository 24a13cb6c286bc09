package base;

/** kotlin.TuplesKt under another name. */
public final class Tuples {
    private Tuples() {
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
