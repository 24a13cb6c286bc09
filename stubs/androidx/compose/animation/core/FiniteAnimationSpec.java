package androidx.compose.animation.core;

/** Stands in for Compose animation's FiniteAnimationSpec: an animation that ends. */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
