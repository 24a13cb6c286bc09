/*
 * Immutable pairing of a channel ItemEntity with an optional program string, compared and hashed
 * by both fields.
 */
package app.sync;

import app.db.ItemEntity;

public final class ChannelNow {
    public final ItemEntity item;
    public final String program;

    public ChannelNow(ItemEntity itemEntity, String str) {
        bf.k_2.e(itemEntity, "item");
        this.item = itemEntity;
        this.program = str;
    }

    @Override
    public final String toString() {
        return "ChannelNow(item=" + this.item + ", program=" + this.program + ")";
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus program hash, with a null program adding 0, so an item hashing
        // to 2 with no program gives 62.
        int itemHash = this.item.hashCode() * 31;
        String str = this.program;
        return itemHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelNow)) {
            return false;
        }
        ChannelNow other2 = (ChannelNow) other;
        if (!bf.k_2.a(this.item, other2.item)) {
            return false;
        }
        return bf.k_2.a(this.program, other2.program);
    }
}
