/*
 * Holds one snapshot of loading progress as a value: a fraction done, elapsed milliseconds, a
 * failed flag and a slow flag. Equality, hashing and text cover all four fields. Two getters
 * expose fraction and failed under the names the loading overlay uses.
 */
package app.player;

/**
 * Loading progress of the player.
 */
public class LoadState {

    public final float fraction;

    public final long elapsedMs;

    public final boolean failed;

    public final boolean slow;

    public LoadState(float fraction, long elapsedMs, boolean failed, boolean slow) {
        this.fraction = fraction;
        this.elapsedMs = elapsedMs;
        this.failed = failed;
        this.slow = slow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) other;
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f differs from -0.0f.
        // This agrees with the floatToIntBits call in hashCode.
        if (Float.compare(this.fraction, loadState.fraction) != 0) {
            return false;
        }
        if (this.elapsedMs != loadState.elapsedMs) {
            return false;
        }
        if (this.failed != loadState.failed) {
            return false;
        }
        return this.slow == loadState.slow;
    }

    @Override
    public final int hashCode() {
        int iFloatToIntBits = Float.floatToIntBits(this.fraction) * 31;
        long elapsed = this.elapsedMs;
        // The long is folded to an int by XORing its high and low 32 bits. Booleans add 1231 for
        // true and 1237 for false, the same values Boolean.hashCode gives.
        return ((((iFloatToIntBits + ((int) (elapsed ^ (elapsed >>> 32)))) * 31) + (this.failed ? 1231 : 1237)) * 31) + (this.slow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoadState(fraction=" + this.fraction + ", elapsedMs=" + this.elapsedMs + ", failed=" + this.failed + ", slow=" + this.slow + ")";
    }

    /** fraction under the name the loading overlay reads it by. */
    public final float getProgress() {
        return fraction;
    }

    /** failed under the name the loading overlay reads it by: loading gave up unfinished. */
    public final boolean getTimedOut() {
        return failed;
    }
}
