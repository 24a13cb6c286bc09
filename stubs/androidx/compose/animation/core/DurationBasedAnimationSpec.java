package androidx.compose.animation.core;

/** Stands in for Compose animation's DurationBasedAnimationSpec: an animation of fixed duration. */
public interface DurationBasedAnimationSpec<T> extends FiniteAnimationSpec<T> {
    int getDurationMillis();

    int getDelayMillis();
}
