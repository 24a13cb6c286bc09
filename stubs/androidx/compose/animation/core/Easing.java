package androidx.compose.animation.core;

/** Stands in for Compose animation's Easing: maps the elapsed fraction of an animation to its progress. */
public interface Easing {
    float transform(float fraction);
}
