package animation;

/** Compose animation's functions under the names this part of the code gives them. */
public class AnimationKt {
    protected AnimationKt() {
    }

    public static t.a0_2 animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<Float> spec, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return transition.animateFloat(initialValue, targetValue, spec, label, composer);
    }

    public static androidx.compose.animation.core.InfiniteTransition infiniteTransition(String label, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.InfiniteTransition.remember(label, composer);
    }

    public static androidx.compose.animation.core.RepeatableSpec<Float> repeatable(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> animation, androidx.compose.animation.core.RepeatMode repeatMode) {
        return androidx.compose.animation.core.AnimationSpecKt.repeatable(Integer.MAX_VALUE, animation, repeatMode);
    }

    public static t.TweenSpec<Float> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }

    /** The animation duration scale of the context; no frames run here, so it is always 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Copies the run's current value into state (updateState). */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.current.getValue());
    }
}
