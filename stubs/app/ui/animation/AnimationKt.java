package app.ui.animation;

/** Compose animation's functions under the names this part of the code gives them. */
public final class AnimationKt extends animation.AnimationKt {
    private AnimationKt() {
    }

    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer) {
        return infiniteTransition(label, composer);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> animation, androidx.compose.animation.core.RepeatMode repeatMode) {
        return androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(animation, repeatMode);
    }
}
