package app.ui.checks;

/** Compose foundation's throwIllegalArgumentException, under the name this part of the code gives it. */
public class Assertions {
    protected Assertions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
