/*
 * Single instance of the Item type with no data. equals returns true for any Idle, and hashCode is
 * a fixed constant so it agrees with that equality.
 */
package app.sync;

/** Estado ocioso da sincronização. */
public final class Idle implements Item {

    @org.jetbrains.annotations.NotNull
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 546351146;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
