package app.playlist2;

/** Why a playlist submission was rejected. */
public enum ValidationReason {
    /**
     * Both constants are compared by identity in PlaylistError.equals.
     */
    REQUIRED,
    URL,
}
