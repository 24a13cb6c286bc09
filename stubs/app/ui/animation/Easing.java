// Stand-in for Compose animation's LinearEasing, under a name the code gives it.
package app.ui.animation;

/** The linear easing under the name this part of the code gives it. */
public final class Easing {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.LinearEasing;

    private Easing() {
    }
}
