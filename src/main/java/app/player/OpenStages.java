/*
 * An immutable value holding three optional stage timings in milliseconds, any of which may be
 * null. equals compares each field with null-aware equality. hashCode combines the fields with
 * multiplier 31 and counts null as 0, and toString lists all three. Two instances with the same
 * values, nulls included, are therefore equal and hash alike.
 */
package app.player;

public final class OpenStages {
    public final Long connectMs;
    public final Long readyMs;
    public final Long frameMs;

    public OpenStages(Long l, Long l3, Long l4) {
        this.connectMs = l;
        this.readyMs = l3;
        this.frameMs = l4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenStages)) {
            return false;
        }
        OpenStages openStages = (OpenStages) o;
        if (!bf.Intrinsics.areEqual(this.connectMs, openStages.connectMs)) {
            return false;
        }
        if (!bf.Intrinsics.areEqual(this.readyMs, openStages.readyMs)) {
            return false;
        }
        if (!bf.Intrinsics.areEqual(this.frameMs, openStages.frameMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long connectMs = this.connectMs;
        // For example, connect 0 with ready and frame null gives ((0*31)+0)*31+0 = 0, the same
        // hash as all nulls, while equals still tells the two apart.
        int i = (connectMs == null ? 0 : connectMs.hashCode()) * 31;
        Long readyMs = this.readyMs;
        int i1 = (i + (readyMs == null ? 0 : readyMs.hashCode())) * 31;
        Long frameMs = this.frameMs;
        return i1 + (frameMs != null ? frameMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenStages(connectMs=" + this.connectMs + ", readyMs=" + this.readyMs + ", frameMs=" + this.frameMs + ")";
    }
}
