// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under the name the code calls it by.
package logging;

/** error(message): fails with an IllegalStateException carrying the message; it never returns. */
public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
