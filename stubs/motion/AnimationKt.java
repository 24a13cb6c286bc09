// Stand-in for Compose animation's default spring (spring() with its defaults) under the name the code uses.
package motion;

/** The animation spec used where a value animation gives none: a spring, no bounce, medium stiffness. */
public final class AnimationKt {
    public static final MotionSpec defaultSpec = new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);

    private AnimationKt() {
    }
}
