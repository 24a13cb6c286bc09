/*
 * Failure case of PlaylistResult holding a ValidationReason; equality compares that enum and
 * toString prints it as Error(reason=...).
 */
package app.playlist2;

/** Rejected playlist submission, carrying the [ValidationReason]. */
public final class PlaylistError implements PlaylistResult {
    public final ValidationReason reason;

    public PlaylistError(ValidationReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistError)) {
            return false;
        }
        PlaylistError that = (PlaylistError) other;
        // Enum constants are singletons, so == is enough here.
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null for hashCode, since the constructor does not check it.
        return this.reason.hashCode();
    }

    public final java.lang.String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}
