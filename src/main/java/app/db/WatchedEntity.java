/*
 * Holds one immutable record of a stream, identified by kind and key, with a time value and an
 * optional position and duration in milliseconds, and gives it value equality over all five
 * fields.
 */
package app.db;

public final class WatchedEntity implements StateRecord {
    public final int kind;
    public final String streamKey;
    public final long at;
    public final long positionMs;
    public final long durationMs;

    /**
     * The parameters come in a different order from the fields, with streamKey last.
     */
    public WatchedEntity(int kind, long at, long positionMs, long durationMs, String streamKey) {
        bf.Intrinsics.e(streamKey, "streamKey");
        this.kind = kind;
        this.streamKey = streamKey;
        this.at = at;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /**
     * Position and duration default to 0.
     */
    public WatchedEntity(int kind, long at, String streamKey) {
        this(kind, at, 0L, 0L, streamKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedEntity)) {
            return false;
        }
        WatchedEntity watchedEntity = (WatchedEntity) other;
        // Compares the cheap int field first and leaves the string comparison until after the kind
        // check.
        if (this.kind != watchedEntity.kind) {
            return false;
        }
        if (!bf.Intrinsics.a(this.streamKey, watchedEntity.streamKey)) {
            return false;
        }
        if (this.at != watchedEntity.at) {
            return false;
        }
        if (this.positionMs != watchedEntity.positionMs) {
            return false;
        }
        return this.durationMs == watchedEntity.durationMs;
    }

    @Override
    public final int hashCode() {
        int seed = app.player.Helpers.hashString(this.kind * 31, 31, this.streamKey);
        long at = this.at;
        long position = this.positionMs;
        long duration = this.durationMs;
        // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does,
        // then mixed in with multiplier 31; for at = 0x100000002 the halves 1 and 2 give 3.
        return (int) (duration ^ (duration >>> 32)) + ((((((int) ((at >>> 32) ^ at)) + seed) * 31) + ((int) (position ^ (position >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchedEntity(kind=");
        sb.append(this.kind);
        sb.append(", streamKey=");
        sb.append(this.streamKey);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        return a5.SizeModifiers.appendAndBuild(sb, this.durationMs, ")");
    }
}
