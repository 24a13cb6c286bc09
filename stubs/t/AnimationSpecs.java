package t;

/** Compose animation's functions under the names this part of the code gives them. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.TweenSpec<Float> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }
}
