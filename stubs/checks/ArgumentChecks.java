package checks;

/** Compose foundation's throwIllegalArgumentException, under the name this part of the code gives it. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
