// Stand-in for Compose UI graphics' argument checks (the precondition helpers), as MultiAdapter calls them.
package graphics;

/** Argument checks of the drawing code. */
public final class Validator {
    private Validator() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
