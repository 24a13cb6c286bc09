package androidx.compose.animation.core;

/** Stands in for Compose animation's spec factories: tween, spring, repeatable, infiniteRepeatable. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> t.TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) {
        return new t.TweenSpec<>(durationMillis, delayMillis, easing);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    public static <T> RepeatableSpec<T> repeatable(int iterations, DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode) {
        return new RepeatableSpec<>(iterations, animation, repeatMode);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode) {
        return new InfiniteRepeatableSpec<>(animation, repeatMode);
    }
}
