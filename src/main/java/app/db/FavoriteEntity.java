/*
 * Immutable value for one favourite: the item kind, the stream key and when it was added. Equality
 * and hashing use all three fields.
 */
package app.db;

import bf.Intrinsics;
import app.player.Helpers;

public final class FavoriteEntity {
    public final int kind;
    public final String streamKey;
    public final long addedAt;

    /**
     * The argument order differs from the field order: the time comes second and the stream key
     * last, so callers must not pass the values in field order.
     */
    public FavoriteEntity(int kind, long addedAt, String streamKey) {
        this.kind = kind;
        this.streamKey = streamKey;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity other = (FavoriteEntity) o;
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(streamKey, other.streamKey)) {
            return false;
        }
        return addedAt == other.addedAt;
    }

    @Override
    public final int hashCode() {
        int hash = Helpers.addHash(kind * 31, 31, streamKey);
        long addedAt = this.addedAt;
        // addedAt folds its high and low halves the way Long.hashCode does, and is added after
        // kind and streamKey.
        return hash + (int) (addedAt ^ addedAt >>> 32);
    }

    @Override
    public final String toString() {
        return a5.a_2.A(new StringBuilder("FavoriteEntity(kind=").append(kind).append(", streamKey=").append(streamKey)
                .append(", addedAt="), addedAt, ")");
    }
}
