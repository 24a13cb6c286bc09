package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

/** Compose animation's factories (Animatable, tween, spring, infiniteRepeatable, animate) merged under their shrunk names. */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** animate(initial, target, spec, block): with no frames the block sees the target once, at rest. */
    @SuppressWarnings("unchecked")
    public static void d(float initialValue, float targetValue, AnimationSpec<Float> spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label). */
    public static a0_2 e(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec<Float> spec, String label,
            Composer composer, int changed) {
        return transition.animateFloat(initialValue, targetValue, spec, label, composer);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): the state takes the target at once. */
    public static Object g(j_2 state, float targetValue, AnimationSpec<Float> spec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.b.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> l(DurationBasedAnimationSpec<Float> animation, RepeatMode repeatMode) {
        return AnimationSpecKt.infiniteRepeatable(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition m(String label, Composer composer) {
        return InfiniteTransition.remember(label, composer);
    }

    /** spring(dampingRatio, visibilityThreshold) at medium stiffness. */
    public static <T> u0_2<T> n(float dampingRatio, T visibilityThreshold) {
        return new u0_2<>(dampingRatio, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis, delay, easing) with the default mask in place of the delay. */
    public static <T> TweenSpec<T> o(int durationMillis, int mask, Easing easing) {
        return new TweenSpec<>(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** tween(durationMillis). */
    public static <T> TweenSpec<T> o(int durationMillis) {
        return new TweenSpec<>(durationMillis, 0, null);
    }
}
