// Stands in for Compose animation's easing constants under the name the sports lambdas use.
package animation;

/** LinearEasing as {@code Easings.linear}. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.LinearEasing;

    private Easings() {
    }
}
