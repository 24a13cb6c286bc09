package androidx.compose.animation.core;

/** Stands in for Compose animation's AnimationSpec: how a value moves to its target (here it gets there at once). */
public interface AnimationSpec<T> {
}
