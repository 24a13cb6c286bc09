package androidx.compose.animation.core;

/** Stands in for Compose animation's InfiniteRepeatableSpec: an animation repeated for ever. */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T>, motion.MotionSpec<T> {
    public final DurationBasedAnimationSpec<T> animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
