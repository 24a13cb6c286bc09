package t;

/** SpringSpec under its shrunk name. */
public final class u0_2<T> extends androidx.compose.animation.core.SpringSpec<T> {
    public u0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
