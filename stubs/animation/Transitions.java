// Stands in for Compose animation's infinite-transition functions under the name the sports lambdas use.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

/** rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween, handed on to t.d_2. */
public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberTransition(String label, Composer composer) {
        return t.d_2.m(label, composer);
    }

    /** transition.animateFloat(initial, target, spec, label). */
    public static t.a0_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec<Float> spec,
            String label, Composer composer, int changed) {
        return transition.animateFloat(initialValue, targetValue, spec, label, composer);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static InfiniteRepeatableSpec<Float> repeatable(DurationBasedAnimationSpec<Float> animation,
            androidx.compose.animation.core.RepeatMode repeatMode) {
        return t.d_2.l(animation, repeatMode);
    }

    /** tween(durationMillis, easing); bit 4 of mask leaves the easing at its default. */
    public static t.TweenSpec<Float> tween(int durationMillis, int mask, Easing easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }
}
