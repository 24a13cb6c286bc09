/*
 * Immutable record of one playback round on a channel: first-frame time, stall count and total
 * stall time, an error text and two nullable yes/no answers. Equality and hashing cover all seven
 * fields, so two rounds holding equal data are interchangeable as map keys or set members.
 */
package app.player;

public final class EngineRound {
    public final Channel kind;
    public final Long firstFrameMs;
    public final int stalls;
    public final long stallMs;
    public final String error;
    public final Boolean saw;
    public final Boolean heard;

    // Bits de mask indicam quais argumentos usam o valor padrão.
    public EngineRound(Channel kind, Long firstFrameMs, int stalls, long stallMs, String error, int mask) {
        // Bit 2 forces firstFrameMs to null, bit 4 forces stalls to 0 and bit 8 forces stallMs to
        // 0. kind and error are always taken as given, and saw and heard always start null here.
        // Example: mask 6 keeps only the passed stallMs.
        this(kind, (mask & 2) != 0 ? null : firstFrameMs, (mask & 4) != 0 ? 0 : stalls, (mask & 8) != 0 ? 0L : stallMs, error, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EngineRound)) {
            return false;
        } else {
            EngineRound other = (EngineRound)obj;
            // kind is compared by reference. The nullable fields use a null-tolerant equality in
            // which two nulls count as equal.
            if (this.kind != other.kind) {
                return false;
            } else if (!bf.Intrinsics.areEqual(this.firstFrameMs, other.firstFrameMs)) {
                return false;
            } else if (this.stalls != other.stalls) {
                return false;
            } else if (this.stallMs != other.stallMs) {
                return false;
            } else if (!bf.Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else if (!bf.Intrinsics.areEqual(this.saw, other.saw)) {
                return false;
            } else return bf.Intrinsics.areEqual(this.heard, other.heard);
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and null fields add 0. The long stallMs
        // contributes its high 32 bits XORed with its low 32 bits.
        int result = this.kind.hashCode() * 31;
        Long firstFrameMs = this.firstFrameMs;
        result = ((result + (firstFrameMs == null ? 0 : firstFrameMs.hashCode())) * 31 + this.stalls) * 31;
        long stallMs = this.stallMs;
        String error = this.error;
        result = ((result + (int) (stallMs ^ stallMs >>> 32)) * 31 + (error == null ? 0 : error.hashCode())) * 31;
        Boolean saw = this.saw;
        result = (result + (saw == null ? 0 : saw.hashCode())) * 31;
        Boolean heard = this.heard;
        return result + (heard != null ? heard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EngineRound(kind=" + this.kind + ", firstFrameMs=" + this.firstFrameMs + ", stalls=" + this.stalls + ", stallMs=" + this.stallMs + ", error=" + this.error
                + ", saw=" + this.saw + ", heard=" + this.heard + ")";
    }

    /**
     * Only kind is checked for null; every other field may be null or any number.
     */
    public EngineRound(Channel kind, Long firstFrameMs, int stalls, long stallMs, String error, Boolean saw, Boolean heard) {
        bf.Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.firstFrameMs = firstFrameMs;
        this.stalls = stalls;
        this.stallMs = stallMs;
        this.error = error;
        this.saw = saw;
        this.heard = heard;
    }
}
