package util.collect;

/** Guava's CollectPreconditions under its R8 name: c checks that a size is not negative. */
public final class q_2 {
    private q_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
