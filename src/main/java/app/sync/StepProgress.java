/*
 * Immutable pair of a StepState and a count, starting as WAITING with 0 by default.
 */
package app.sync;

public final class StepProgress {
    public final StepState state;
    public final int count;

    public StepProgress() {
        this(StepState.WAITING, 0);
    }

    public StepProgress(StepState state, int count) {
        bf.k_2.e(state, "state");
        this.state = state;
        this.count = count;
    }

    /**
     * Returns a new instance with the given state and the old count, e.g. (RUNNING, 5) with DONE
     * gives (DONE, 5); the input is not changed.
     */
    public static StepProgress withState(StepProgress stepProgress, StepState state) {
        int count = stepProgress.count;
        stepProgress.getClass();
        return new StepProgress(state, count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepProgress)) {
            return false;
        }
        StepProgress stepProgress = (StepProgress) obj;
        if (this.state != stepProgress.state) {
            return false;
        }
        return this.count == stepProgress.count;
    }

    @Override
    public final int hashCode() {
        // Count is added as is, so counts 3 and 4 for one state give hashes one apart.
        return (this.state.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "StepProgress(state=" + this.state + ", count=" + this.count + ")";
    }
}
