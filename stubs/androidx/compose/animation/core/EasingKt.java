package androidx.compose.animation.core;

/** Stands in for Compose animation's standard easings. */
public final class EasingKt {
    public static final Easing LinearEasing = fraction -> fraction;
    public static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0f, 1f, 1f);

    private EasingKt() {
    }
}
