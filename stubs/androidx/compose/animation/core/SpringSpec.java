package androidx.compose.animation.core;

/** Stands in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold. */
public class SpringSpec<T> implements FiniteAnimationSpec<T>, motion.MotionSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringSpec && ((SpringSpec<?>) o).dampingRatio == dampingRatio && ((SpringSpec<?>) o).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec<?>) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
