package presenter;

/** Stands in for the spec a vectorized animation hands on to (a snap: every value is the target at once). */
public class MoviesPresenter {
    public long offsetRange(animation.TimeRange initial, animation.TimeRange target, animation.TimeRange initialVelocity) {
        return 0L;
    }

    public animation.TimeRange clampRange(long playTime, animation.TimeRange initial, animation.TimeRange target, animation.TimeRange initialVelocity) {
        return target;
    }

    public animation.TimeRange mergeRangeMin(animation.TimeRange initial, animation.TimeRange target, animation.TimeRange initialVelocity) {
        return initialVelocity;
    }

    public animation.TimeRange computeRange(long playTime, animation.TimeRange initial, animation.TimeRange target, animation.TimeRange initialVelocity) {
        return initialVelocity;
    }

    /** Hands an event on; the snap spec has nothing to do with it. */
    public void submitEvent(Object timedEvent, Object wrapper) {
    }
}
