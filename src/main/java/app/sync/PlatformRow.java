/*
 * Value holder for a labelled row of items identified by key. Equality, hashing and text form are
 * all built from the three fields. key and label are checked for null in the constructor. Two rows
 * are equal only when key, label and the item lists are all equal, with the lists compared by
 * their own equals.
 */
package app.sync;

import java.util.ArrayList;

import app.player.Helpers;

import checks.Intrinsics;

public final class PlatformRow {
    public final ArrayList items;
    public final String label;
    public final String key;

    public PlatformRow(String key, String label, ArrayList items) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformRow)) {
            return false;
        }
        PlatformRow row = (PlatformRow) other;
        if ((!Intrinsics.areEqual(this.key, row.key) || !Intrinsics.areEqual(this.label, row.label)) || !this.items.equals(row.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines key and label with multiplier 31 through Helpers.hashString, then adds the
        // list's hash. Equal rows get equal hashes because every input is a field that equals
        // compares.
        return Helpers.hashString(this.key.hashCode() * 31, 31, this.label) + this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlatformRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
