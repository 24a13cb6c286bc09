package androidx.compose.animation.core;

/** Stands in for Compose animation's Animatable(Float) factory. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static t.c_2 Animatable(float initialValue) {
        return new t.c_2(initialValue);
    }
}
