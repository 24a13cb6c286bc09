/*
 * Pairs a stored ItemEntity with an optional Float progress. Equality and hashing cover both
 * fields, and a null progress hashes as 0.
 */
package app.sync;

import app.db.ItemEntity;
import bf.Intrinsics;

/** Item em "continuar assistindo", com a fração já vista. */
public final class WatchedItem {

    @org.jetbrains.annotations.NotNull
    public final ItemEntity item;

    @org.jetbrains.annotations.Nullable
    public final Float progress;

    public WatchedItem(@org.jetbrains.annotations.NotNull
    ItemEntity item, @org.jetbrains.annotations.Nullable
    Float progress) {
        // item must not be null: nothing here checks it, and hashCode calls item.hashCode().
        this.item = item;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedItem)) {
            return false;
        }
        WatchedItem that = (WatchedItem) other;
        if (!Intrinsics.areEqual(item, that.item)) {
            return false;
        }
        // areEqual uses Float.equals, so two NaN progress values are equal and 0.0f differs from
        // -0.0f. A null matches only another null.
        if (!Intrinsics.areEqual(progress, that.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = item.hashCode() * 31;
        Float progress = this.progress;
        return result + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchedItem(item=" + item + ", progress=" + progress + ")";
    }
}
