package androidx.compose.animation.core;

/** Stands in for Compose animation's RepeatableSpec: an animation repeated a number of times. */
public class RepeatableSpec<T> implements FiniteAnimationSpec<T>, motion.MotionSpec<T> {
    public final int iterations;
    public final DurationBasedAnimationSpec<T> animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(int iterations, DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
