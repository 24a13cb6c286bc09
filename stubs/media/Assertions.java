package media;

/** kotlin preconditions (require/check/error) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
