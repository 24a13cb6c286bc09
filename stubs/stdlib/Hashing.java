// Stand-in for Kotlin's Long.hashCode, under a name the code gives it.
package stdlib;

/** Long.hashCode as the code calls it. */
public final class Hashing {
    private Hashing() {
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }
}
