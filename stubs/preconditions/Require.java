package preconditions;

/** AndroidX core's Preconditions.checkNotNull under the name the emoji code gives it. */
public final class Require {
    private Require() {
    }

    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
