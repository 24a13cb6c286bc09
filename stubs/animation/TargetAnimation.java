package animation;

/** An animation toward targetValue; in this stand-in every animation reaches its target at once (no frames). */
public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    /** The value at playTime. */
    public Object valueAt(long playTime) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
