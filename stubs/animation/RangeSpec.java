package animation;

/** Stands in for Compose animation's VectorizedAnimationSpec: values, velocities and duration of an animation of vectors. */
public interface RangeSpec {
    boolean isActive();

    long offsetRange(TimeRange initial, TimeRange target, TimeRange initialVelocity);

    TimeRange clampRange(long playTime, TimeRange initial, TimeRange target, TimeRange initialVelocity);

    TimeRange mergeRangeMin(TimeRange initial, TimeRange target, TimeRange initialVelocity);

    TimeRange computeRange(long playTime, TimeRange initial, TimeRange target, TimeRange initialVelocity);
}
