package core;

/** Long.hashCode as the code calls it. */
public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
