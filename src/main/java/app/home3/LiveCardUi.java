/*
 * Immutable card model pairing a required ItemEntity with an optional program text and progress
 * value. Equality and hashing cover all three fields.
 */
package app.home3;

import app.db.ItemEntity;
import bf.Intrinsics;

public final class LiveCardUi {
    public final ItemEntity item;

    public final String program;

    public final Float progress;

    public LiveCardUi(ItemEntity itemEntity, String str, Float f) {
        // Only item goes through Intrinsics.e; program and progress may be null, which hashCode
        // and toString handle.
        Intrinsics.e(itemEntity, "item");
        this.item = itemEntity;
        this.program = str;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCardUi)) {
            return false;
        }
        LiveCardUi liveCardUi = (LiveCardUi) obj;
        if (!Intrinsics.a(this.item, liveCardUi.item)) {
            return false;
        }
        if (!Intrinsics.a(this.program, liveCardUi.program)) {
            return false;
        }
        if (!Intrinsics.a(this.progress, liveCardUi.progress)) {
            return false;
        }
        return true;
    }

    /**
     * A null program or progress counts as 0. With both null the result is item.hashCode() * 961.
     */
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        String str = this.program;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.progress;
        return hashCode2 + (f != null ? f.hashCode() : 0);
    }

    public final String toString() {
        return "LiveCardUi(item=" + this.item + ", program=" + this.program + ", progress=" + this.progress + ")";
    }
}
