package common;

/** kotlin preconditions (require/check/error) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
