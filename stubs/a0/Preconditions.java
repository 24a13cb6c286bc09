package a0;

/** kotlin preconditions (require/check/error) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
