// Stand-in for Compose animation's standard easings (EasingKt), under their R8 name.
package t;

/** The standard easings under their shrunk names. */
public final class u_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.LinearEasing;

    private u_2() {
    }
}
