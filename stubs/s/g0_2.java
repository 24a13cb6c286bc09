// Stands in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut) under its R8 name.
package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.VisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8 holder of the fade transitions: fadeIn (a) and fadeOut (b), with the default mask (1: the spec, spring()) Kotlin passes. */
public final class g0_2 {
    private g0_2() {
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition a(Object animationSpec, int defaults) {
        return (defaults & 1) != 0 ? VisibilityKt.fadeIn(AnimationSpecKt.spring(1.0F, 1500.0F, null), 0.0F)
                : VisibilityKt.fadeIn((FiniteAnimationSpec<Float>) animationSpec, 0.0F);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition b(Object animationSpec, int defaults) {
        return (defaults & 1) != 0 ? VisibilityKt.fadeOut(AnimationSpecKt.spring(1.0F, 1500.0F, null), 0.0F)
                : VisibilityKt.fadeOut((FiniteAnimationSpec<Float>) animationSpec, 0.0F);
    }
}
