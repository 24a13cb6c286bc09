package checks;

/** kotlin collections precondition (reduce on empty) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new UnsupportedOperationException(message);
    }
}
