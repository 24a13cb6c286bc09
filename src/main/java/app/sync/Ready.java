/*
 * Value object carrying an item count as an Item. Two instances are equal exactly when their
 * counts match, and the hash and text form come from that count alone.
 */
package app.sync;

import app.player.Helpers;

public final class Ready implements Item {
    public final int items;

    public Ready(int items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        Ready ready = (Ready) other;
        if (this.items != ready.items) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.items);
    }

    @Override
    public final String toString() {
        return Helpers.concatWithInt(this.items, "Ready(items=", ")");
    }
}
