package androidx.compose.animation.core;

/** Stands in for Compose animation's TweenSpec: duration, delay and easing. */
public class TweenSpec<T> implements DurationBasedAnimationSpec<T>, motion.MotionSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec<?>) o).durationMillis == durationMillis && ((TweenSpec<?>) o).delay == delay
                && ((TweenSpec<?>) o).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + easing.hashCode();
    }
}
